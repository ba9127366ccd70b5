// Stands in for Minecraft 1.10.2: a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
	private final World world;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world)
	{
		this.world = world;
	}

	public World func_130014_f_() { return this.world; }

	/** The block the entity stands in. */
	public BlockPos func_180425_c()
	{
		return new BlockPos((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
	}
}
