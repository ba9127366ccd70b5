// Stands in for Minecraft 1.10.2: a block's item form, named and listed as its block is.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String getUnlocalizedName() { return this.block.getUnlocalizedName(); }

	@Override
	public CreativeTabs getCreativeTab() { return this.block.getCreativeTab(); }
}
