// Stands in for Minecraft 1.10.2: a living entity, which potion effects act on.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** Makes the effect active, in place of any earlier one of the same potion. */
	public void func_70690_d(PotionEffect effect)
	{
		this.activePotions.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActivePotionMap() { return this.activePotions; }
}
