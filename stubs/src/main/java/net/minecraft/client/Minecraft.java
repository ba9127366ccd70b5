// Stands in for Minecraft 1.10.2: the client, holding only what the mod's render setup reaches.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	/** The running client; the loader sets it on the client side and leaves it null on a server. */
	public static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return this.renderItem; }
}
