/*
 * Defines a plain item with no added behaviour. Its constructor sets names from
 * Reference.Items.OPIngotFragment and hands the item OPItems.OPTab.
 */
package com.altemex.opitems.items;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.item.Item;

public class op_ingot_fragment extends Item {
  public op_ingot_fragment() {
    this.func_77655_b(Reference.Items.OPIngotFragment.getUnlocalizedName());
    this.setRegistryName(Reference.Items.OPIngotFragment.getRegistryName());
    this.func_77637_a(OPItems.OPTab);



      }

    }
