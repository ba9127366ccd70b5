/*
 * Crafted block that many recipes consume; its constructor takes both names from
 * Reference.Blocks.OPBlock and assigns the mod's shared tab.
 */
package com.altemex.opitems.blocks;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class op_block extends Block
{

	public op_block()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.Blocks.OPBlock.getUnlocalizedName());
		setRegistryName(Reference.Blocks.OPBlock.getRegistryName());
		func_149711_c(5.0f);
		func_149647_a(OPItems.OPTab);
	}
	
}
