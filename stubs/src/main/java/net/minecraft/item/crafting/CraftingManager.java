// Stands in for Minecraft 1.10.2: keeps the shaped recipes and crafts from a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	/**
	 * Reads the pattern's rows, then pairs of a character and an Item or a Block, which stands for
	 * its item form. A character with no pair, such as a space, marks a slot that must be empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		String shape = "";
		while (params[height] instanceof String)
			shape += params[height++];
		Map<Character, Item> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] ingredients = new Item[shape.length()];
		for (int i = 0; i < ingredients.length; i++)
			ingredients[i] = keys.get(shape.charAt(i));
		RECIPES.add(new ShapedRecipe(shape.length() / height, height, ingredients, output));
	}

	/** Takes nine stacks in row order, null for an empty slot; answers a new stack of the result, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : RECIPES)
			for (int left = 0; left <= 3 - recipe.width; left++)
				for (int top = 0; top <= 3 - recipe.height; top++)
					if (recipe.matches(grid, left, top, false) || recipe.matches(grid, left, top, true))
						return new ItemStack(recipe.output.getItem());
		return null;
	}

	public static class ShapedRecipe
	{
		final int width;
		final int height;
		final Item[] ingredients;
		final ItemStack output;

		ShapedRecipe(int width, int height, Item[] ingredients, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/** Whether the pattern, mirrored left to right or not, lies at this place with every other slot empty. */
		boolean matches(ItemStack[] grid, int left, int top, boolean mirrored)
		{
			for (int i = 0; i < 9; i++)
			{
				int x = i % 3 - left;
				int y = i / 3 - top;
				Item expected = null;
				if (x >= 0 && y >= 0 && x < this.width && y < this.height)
					expected = this.ingredients[(mirrored ? this.width - 1 - x : x) + y * this.width];
				if ((grid[i] == null ? null : grid[i].getItem()) != expected)
					return false;
			}
			return true;
		}
	}
}
