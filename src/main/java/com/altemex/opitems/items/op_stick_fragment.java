/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPStickFragment and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_stick_fragment extends Item {
  public op_stick_fragment() {
    this.func_77655_b(Reference.Items.OPStickFragment.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPStickFragment.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
