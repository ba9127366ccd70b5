/*
 * Block named from Reference.Blocks.OPTable and placed in the mod's tab; unlike op_block, it sets
 * no extra value, answers false to two state checks and draws in the translucent layer.
 */
package com.altemex.opitems.blocks;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class op_table extends Block
{

	public op_table()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.Blocks.OPTable.getUnlocalizedName());
		setRegistryName(Reference.Blocks.OPTable.getRegistryName());
		func_149647_a(OPItems.OPTab);
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) { return false; }
	
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	
	
	/**
	 * TRANSLUCENT puts this block in the game's blended drawing pass.
	 */
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.TRANSLUCENT; }
}
