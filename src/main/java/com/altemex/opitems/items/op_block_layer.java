/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPBlockLayer and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_block_layer extends Item {
  public op_block_layer() {
    this.func_77655_b(Reference.Items.OPBlockLayer.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPBlockLayer.getRegistryName());
    this.func_77637_a(OPItems.OPTab

    );

  }
}
