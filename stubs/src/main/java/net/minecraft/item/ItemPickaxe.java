// Stands in for Minecraft 1.10.2: a tool made of one material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
