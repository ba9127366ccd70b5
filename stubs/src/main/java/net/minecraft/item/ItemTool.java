// Stands in for Minecraft 1.10.2: here the common base of the four tools, each made of one material.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() { return this.toolMaterial; }
}
