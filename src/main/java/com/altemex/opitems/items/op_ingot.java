/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPIngot and assigns OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_ingot extends Item {
  public op_ingot() {
    this.func_77655_b(Reference.Items.OPIngot.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPIngot.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
