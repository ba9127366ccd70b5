// Stands in for Forge 1.10.2's loader: does Forge's part of starting one mod on the client or the
// server side, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: Loader client|server <mod class>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		load(args[0], modClass);
		print(args[0], modClass.getAnnotation(Mod.class));
	}

	/**
	 * Starts the mod from empty registries: creates it and its proxy for the side, then runs its
	 * pre-init, init and post-init handlers in that order.
	 */
	public static Object load(String side, Class<?> modClass) throws Exception
	{
		boolean client = side.equals("client");
		// Registries and recipes start empty on every call here; Forge loads a game's mods once
		// and keeps its registries.
		GameRegistry.ITEMS.clear();
		GameRegistry.BLOCKS.clear();
		CraftingManager.RECIPES.clear();
		Minecraft.instance = client ? new Minecraft() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Events are built with no data here; Forge's pre-init event, for instance, carries the
		// mod's config file and log.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	private static void print(String side, Mod mod)
	{
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + side);
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue().getUnlocalizedName());
		for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue().getUnlocalizedName());
		if (Minecraft.instance != null)
			for (Map.Entry<Item, ModelResourceLocation> entry : Minecraft.instance.func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + entry.getKey().getRegistryName() + " " + entry.getValue());
		System.out.println("recipes " + CraftingManager.RECIPES.size());
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().getRegistryName());
			for (Item item : tab.getEntries())
				System.out.println("  " + item.getRegistryName());
		}
	}
}
