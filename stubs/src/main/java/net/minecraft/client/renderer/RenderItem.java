// Stands in for Minecraft 1.10.2: the item renderer, which owns the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return this.itemModelMesher; }
}
