/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPNugget and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_nugget extends Item {
  public op_nugget() {
    this.func_77655_b(Reference.Items.OPNugget.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPNugget.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
