/*
 * Defines an item with names from Reference.Items.StickOfLifting and OPItems.OPTab. When it hits
 * an entity, it gives that target one potion effect before the base result is returned.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class stick_of_lifting extends Item {
  public stick_of_lifting() {
    this.func_77655_b(Reference.Items.StickOfLifting.getUnlocalizedName());
    this.setRegistryName(Reference.Items.StickOfLifting.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }

  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    // The effect lasts 3000 ticks, which is 150 seconds at 20 ticks per second, at amplifier 5.
    target.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 3000, 5));
    return super.func_77644_a(stack, target, attacker);
  }
}
