// Stands in for Minecraft 1.10.2: the game's blocks that the mod's recipes use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150380_bt = new Block(Material.field_151576_e);

	static
	{
		new ItemBlock(field_150484_ah);
		new ItemBlock(field_150475_bE);
		new ItemBlock(field_150380_bt);
	}
}
