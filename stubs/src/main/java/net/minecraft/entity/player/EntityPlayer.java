// Stands in for Minecraft 1.10.2: a player, with a food level and a saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world)
	{
		super(world);
	}
}
