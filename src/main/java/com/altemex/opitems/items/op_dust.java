/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPDust and assigns OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_dust extends Item{
  public op_dust() {
    this.func_77655_b(Reference.Items.OPDust.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPDust.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
