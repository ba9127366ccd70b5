// Stands in for Minecraft 1.10.2: an item that is eaten; wolves are not part of the stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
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

	/**
	 * What the game does once the eater has finished eating: a player is fed, up to a full food
	 * level, then the food's own effect runs.
	 */
	public void onItemUseFinish(ItemStack stack, World world, EntityLivingBase eater)
	{
		if (eater instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) eater;
			player.foodLevel = Math.min(player.foodLevel + this.healAmount, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + this.healAmount * this.saturationModifier * 2.0F, player.foodLevel);
			this.func_77849_c(stack, world, player);
		}
	}

	/** Runs once a player has eaten the food; foods with an effect of their own override it. */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
