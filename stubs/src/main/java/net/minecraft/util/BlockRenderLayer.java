// Stands in for Minecraft 1.10.2: the render passes a block can be drawn in.
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID,
	TRANSLUCENT
}
