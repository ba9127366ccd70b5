// Stands in for Minecraft 1.10.2: a world, holding only its weather effects.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final List<Entity> weatherEffects = new ArrayList<>();

	/** Adds a weather effect, such as a lightning bolt. */
	public boolean func_72942_c(Entity entity)
	{
		return this.weatherEffects.add(entity);
	}
}
