// Stands in for Minecraft 1.10.2: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item getItem() { return this.item; }
}
