/*
 * Defines a plain item with no behaviour of its own. Its constructor only sets names from
 * Reference.Items.BiggerOPStickFragment and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class bigger_op_stick_fragment extends Item {
  public bigger_op_stick_fragment() {
    this.func_77655_b(Reference.Items.BiggerOPStickFragment.getUnlocalizedName());
    this.setRegistryName(Reference.Items.BiggerOPStickFragment.getRegistryName());
    this.func_77637_a(OPItems.OPTab);


  }




}
