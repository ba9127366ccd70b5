/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPBlockFragment and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_block_fragment extends Item {
  public op_block_fragment() {
    this.func_77655_b(Reference.Items.OPBlockFragment.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPBlockFragment.getRegistryName());
    this.func_77637_a(OPItems.OPTab


    );

  }
}
