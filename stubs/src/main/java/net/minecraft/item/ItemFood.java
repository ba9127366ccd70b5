// Stands in for Minecraft 1.10.2: an item that is eaten; wolves are not part of the stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** Runs once a player has eaten the food; foods with an effect of their own override it. */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
