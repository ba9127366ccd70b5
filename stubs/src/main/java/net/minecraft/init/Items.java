// Stands in for Minecraft 1.10.2: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151156_bN = new Item();
	public static final Item field_151153_ao = new Item();
}
