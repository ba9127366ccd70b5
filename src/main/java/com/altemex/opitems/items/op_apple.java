/*
 * Defines a food item. Its constructor sets food values, names from Reference.Items.OPApple and
 * OPItems.OPTab, and its override gives the player seven potion effects after the base food
 * handling runs.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class op_apple extends ItemFood{
  public op_apple() {
    // ItemFood arguments: 20 hunger points, saturation modifier 10, and false for the wolf-food
    // flag.
    super(20,10, false);
    this.func_77655_b(Reference.Items.OPApple.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPApple.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }

  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
      // The base handling runs first, so the effects are added on top of whatever it does.
      super.func_77849_c(stack, worldIn, player);
      // Each effect lasts 3000 ticks, which is 150 seconds at 20 ticks per second; every one uses
      // amplifier 9999 except the fourth, which uses 4.
      player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3000, 9999));
      player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 9999));
      player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3000, 9999));
      player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000, 4));
      player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000, 9999));
      player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3000, 9999));
      player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000, 9999));

  }
}
