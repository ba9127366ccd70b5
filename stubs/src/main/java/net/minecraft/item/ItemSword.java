// Stands in for Minecraft 1.10.2: a sword made of one material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}

	/** A sword's hit always counts. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return true;
	}
}
