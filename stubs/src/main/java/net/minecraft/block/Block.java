// Stands in for Minecraft 1.10.2: a block, with the names, hardness, tab and drawing answers that the mod sets and reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;
	private float hardness;
	private CreativeTabs tab;

	/** No part of the stand-in depends on the material. */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() { return "tile." + this.unlocalizedName; }
	public float getHardness() { return this.hardness; }
	public CreativeTabs getCreativeTab() { return this.tab; }

	/** Whether the state fills its whole cube. */
	public boolean func_149730_j(IBlockState state) { return true; }

	/** Whether the state hides the faces of its neighbours. */
	public boolean func_149662_c(IBlockState state) { return true; }

	/** The render pass that draws the block. */
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
