/*
 * Loads the mod on each side and checks what it registered: the item and block registry names, the
 * client's inventory model for each item and the recipe count, and the creative tab's contents and
 * icon. The expected names come from Reference's enums, so an entry added there must also be
 * registered.
 */
package com.altemex.opitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest
{
	/** 16 items and the 3 blocks' item forms, and the 3 blocks, under the names in Reference. */
	private static void assertRegistries()
	{
		List<String> items = new ArrayList<>();
		List<String> blocks = new ArrayList<>();
		// Every Reference item except OPAxe is expected, so OPAxe must stay unregistered; adding
		// the three blocks' item forms makes 19.
		for (Reference.Items item : Reference.Items.values())
			if (item != Reference.Items.OPAxe)
				items.add("opitems:" + item.getRegistryName());
		for (Reference.Blocks block : Reference.Blocks.values())
			blocks.add("opitems:" + block.getRegistryName());
		items.addAll(blocks);
		assertEquals(19, GameRegistry.ITEMS.size());
		assertEquals(new HashSet<>(items), GameRegistry.ITEMS.keySet());
		assertEquals(new HashSet<>(blocks), GameRegistry.BLOCKS.keySet());
	}

	@Test
	public void clientRegistersItemsBlocksModelsAndRecipes() throws Exception
	{
		Loader.load("client", OPItems.class);
		assertRegistries();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(19, models.size());
		for (Item item : GameRegistry.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		assertEquals(19, CraftingManager.RECIPES.size());
	}

	@Test
	public void serverRegistersTheSameWithoutClient() throws Exception
	{
		// Loading the client first shows that a server load discards the client and the earlier
		// registries rather than keeping them.
		Loader.load("client", OPItems.class);
		Loader.load("server", OPItems.class);
		assertRegistries();
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	public void creativeTabListsEveryEntryUnderTheIngotIcon() throws Exception
	{
		Loader.load("server", OPItems.class);
		// The tab must list every registered item and item form, in registration order, and
		// nothing else.
		assertEquals(new ArrayList<>(GameRegistry.ITEMS.values()), OPItems.OPTab.getEntries());
		assertEquals("opitems:op_ingot", OPItems.OPTab.func_78016_d().getRegistryName().toString());
	}
}
