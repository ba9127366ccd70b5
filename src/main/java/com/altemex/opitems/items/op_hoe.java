/*
 * Defines a hoe built from whatever tool material the caller passes in. Its constructor only adds
 * names from Reference.Items.OPHoe and OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class op_hoe extends ItemHoe {
  public op_hoe(Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(Reference.Items.OPHoe.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPHoe.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }

}
