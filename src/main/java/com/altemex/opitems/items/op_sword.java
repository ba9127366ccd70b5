/*
 * Defines a sword built from a tool material the caller passes in. Each hit spawns a lightning
 * bolt at the target, then returns the normal sword result.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class op_sword extends ItemSword {
  public op_sword(Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(Reference.Items.OPSword.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPSword.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }


  /**
   * Takes the world from the attacker and the target's block position. Because the bolt is built
   * from whole-block integer coordinates, it appears at the block's corner rather than at the
   * entity's exact spot.
   */
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    World world = attacker.func_130014_f_();
    int x = target.func_180425_c().func_177958_n();
    int y = target.func_180425_c().func_177956_o();
    int z = target.func_180425_c().func_177952_p();
    // strike the hit entity with a purely visual lightning bolt
    world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));

    // Returning the ItemSword result keeps the base hit handling after the bolt is added.
    return super.func_77644_a(stack, target, attacker);
  }
}
