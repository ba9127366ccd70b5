/*
 * Defines a shovel built from whatever tool material the caller passes in. Its constructor only
 * adds names from Reference.Items.OPShovel and the OPItems.OPTab assignment.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class op_shovel extends ItemSpade {
  public op_shovel(Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(Reference.Items.OPShovel.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPShovel.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
