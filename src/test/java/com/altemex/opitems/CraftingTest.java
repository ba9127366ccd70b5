/*
 * Loads the mod on the client, then checks its shaped recipes by filling a 3x3 grid, asking
 * CraftingManager for the result and comparing the item by identity. Grids that match no recipe
 * must give null.
 */
package com.altemex.opitems;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.altemex.opitems.init.ModBlocks;
import com.altemex.opitems.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

public class CraftingTest
{
	/** Crafts from nine slots in row order, each an Item, a Block or null; answers the result's item. */
	private static Item craft(Object... slots)
	{
		// Slot i sits at column i % 3 and row i / 3, so slots needs at least nine arguments, with
		// null for each empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : new ItemStack((Item) slots[i]);
		ItemStack result = CraftingManager.findMatchingRecipe(grid);
		return result == null ? null : result.getItem();
	}

	@Test
	public void gridsCraftTheirItemsAndNothingElse() throws Exception
	{
		Loader.load("client", OPItems.class);
		Block d = Blocks.field_150484_ah, e = Blocks.field_150475_bE, b = ModBlocks.opblock;
		Item n = Items.field_151156_bN, l = ModItems.opblocklayer, s = ModItems.opstick;
		assertSame(ModItems.opstar, craft(d, d, d, n, n, n, e, e, e));
		assertSame(Item.func_150898_a(b), craft(null, l, null, null, l, null, null, l, null));
		assertSame(ModItems.opstickfragment, craft(null, null, null, null, b, null, null, b, null));
		assertSame(ModItems.ophoe, craft(b, b, null, null, s, null, null, s, null));
		// The first hoe grid mirrored left to right, which must craft the same hoe through the
		// mirrored match.
		assertSame(ModItems.ophoe, craft(null, b, b, null, s, null, null, s, null));

		assertNull(craft(b, null, null, null, b, null, null, b, null));
		// The fragment's two blocks one row higher give nothing, so the recipe fixes their place
		// in the grid, not just their shape.
		assertNull(craft(null, b, null, null, b, null, null, null, null));
	}
}
