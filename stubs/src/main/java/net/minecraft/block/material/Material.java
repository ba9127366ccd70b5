// Stands in for Minecraft 1.10.2: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
