/*
 * Block built the same way as op_table but named from Reference.Blocks.OPerBlock; it answers false
 * to both state checks for every state and draws in the translucent layer.
 */
package com.altemex.opitems.blocks;

import com.altemex.opitems.OPItems;
import com.altemex.opitems.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class oper_block extends Block
{

	public oper_block()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.Blocks.OPerBlock.getUnlocalizedName());
		setRegistryName(Reference.Blocks.OPerBlock.getRegistryName());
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
