// Stands in for Minecraft 1.10.2: an item, with the names, tab and hit answer that the mod sets and reads.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Each block's item form, filled as ItemBlocks are made. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() { return "item." + this.unlocalizedName; }
	public CreativeTabs getCreativeTab() { return this.tab; }

	/** Called when the item hits an entity; answers whether the hit was handled. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** A tool material; Forge adds new ones through EnumHelper.addToolMaterial. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
