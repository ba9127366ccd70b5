/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPStar and assigns OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_star extends Item {
  public op_star() {
    this.func_77655_b(Reference.Items.OPStar.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPStar.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
