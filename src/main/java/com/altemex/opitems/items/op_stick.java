/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPStick and assigns OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_stick extends Item {
  public op_stick() {
    this.func_77655_b(Reference.Items.OPStick.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPStick.getRegistryName());
    this.func_77637_a(OPItems.OPTab);

  }
}
