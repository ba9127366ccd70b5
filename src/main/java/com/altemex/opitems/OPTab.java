/*
 * Creative tab for the mod, keyed "optab", whose icon comes from the ingot item.
 */
package com.altemex.opitems;

import com.altemex.opitems.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OPTab extends CreativeTabs
{

	public OPTab()
	{
		super("optab");
	}
	
	/**
	 * Reads ModItems.opingot at call time, and that field is null until ModItems.init runs.
	 */
	@Override
	public Item func_78016_d()
	{
		return ModItems.opingot;
	}

}
