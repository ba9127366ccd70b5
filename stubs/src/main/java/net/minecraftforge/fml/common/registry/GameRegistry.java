// Stands in for Forge 1.10.2: keeps what a mod registers, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Keeps registered entries in insertion-ordered maps by name, casting any non-Item entry to Block,
 * unlike Forge, which routes each entry by its registry type.
 */
public class GameRegistry
{
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		String name = entry.getRegistryName().toString();
		if (entry instanceof Item)
			ITEMS.put(name, (Item) entry);
		else
			BLOCKS.put(name, (Block) entry);
		return entry;
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		CraftingManager.addRecipe(output, params);
	}
}
