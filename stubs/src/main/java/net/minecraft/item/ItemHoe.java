// Stands in for Minecraft 1.10.2: a tool made of one material.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
