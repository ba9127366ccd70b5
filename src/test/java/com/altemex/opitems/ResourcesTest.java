/*
 * Loads the mod on the client and checks that the bundled assets cover it: each registered
 * inventory model has its JSON file, every texture those models name exists, and each item, each
 * block and the tab has a name in the English lang file.
 */
package com.altemex.opitems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourcesTest
{
	private static InputStream open(String path)
	{
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/opitems/" + path);
		assertNotNull(path, stream);
		return stream;
	}

	/** Asserts that the model exists, with each texture that it or a parent model of the mod names. */
	private static void assertModel(String model)
	{
		// The delimiter \A matches only at the start of input, so next() returns the whole file.
		String json = new Scanner(open("models/" + model + ".json"), "UTF-8").useDelimiter("\\A").next();
		// Every quoted opitems: name counts; names under block/ are parent models, followed
		// recursively, and all others must be textures.
		Matcher name = Pattern.compile("\"opitems:([^\"]+)\"").matcher(json);
		while (name.find())
			if (name.group(1).startsWith("block/"))
				assertModel(name.group(1));
			else
				open("textures/" + name.group(1) + ".png");
	}

	@Test
	public void everyModelAndNameHasItsResources() throws Exception
	{
		Loader.load("client", OPItems.class);
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertModel("item/" + model.getResourcePath());

		Properties lang = new Properties();
		lang.load(open("lang/en_US.lang"));
		for (Item item : GameRegistry.ITEMS.values())
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (Block block : GameRegistry.BLOCKS.values())
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + OPItems.OPTab.getTabLabel()));
	}
}
