// Stands in for Minecraft 1.10.2: a lightning bolt; one that is only an effect sets nothing alight.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly)
	{
		super(world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.effectOnly = effectOnly;
	}
}
