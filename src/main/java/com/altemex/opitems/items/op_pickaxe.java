/*
 * Defines a pickaxe built from whatever tool material the caller passes in. Its constructor only
 * adds names from Reference.Items.OPPickaxe and the OPItems.OPTab assignment.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class op_pickaxe extends ItemPickaxe {
  public op_pickaxe(Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(Reference.Items.OPPickaxe.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPPickaxe.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
