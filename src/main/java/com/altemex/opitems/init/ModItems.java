/*
 * Holds one shared instance of each mod item in static fields that ModCrafting and OPTab read.
 * OPItems.init calls init to build them, then register to hand them to the Forge registry, while
 * registerRenders binds each to an inventory model. Those calls only work in that order, since
 * every method after init reads fields that start out null.
 */
package com.altemex.opitems.init;

import com.altemex.opitems.items.bigger_op_stick_fragment;
import com.altemex.opitems.items.op_apple;
import com.altemex.opitems.items.op_block_fragment;
import com.altemex.opitems.items.op_block_layer;
import com.altemex.opitems.items.op_dust;
import com.altemex.opitems.items.op_hoe;
import com.altemex.opitems.items.op_ingot;
import com.altemex.opitems.items.op_ingot_fragment;
import com.altemex.opitems.items.op_nugget;
import com.altemex.opitems.items.op_pickaxe;
import com.altemex.opitems.items.op_shovel;
import com.altemex.opitems.items.op_star;
import com.altemex.opitems.items.op_stick;
import com.altemex.opitems.items.op_stick_fragment;
import com.altemex.opitems.items.op_sword;
import com.altemex.opitems.items.stick_of_lifting;
import com.altemex.opitems.material.op_material;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item opstar;
	public static Item opdust;
	public static Item opnugget;
	public static Item opingotfragment;
	public static Item opingot;
	public static Item opblockfragment;
	public static Item opblocklayer;
	public static Item opstickfragment;
	public static Item biggeropstickfragment;
	public static Item opstick;
	public static Item opapple;
	public static Item opsword;
	public static Item oppickaxe;
	public static Item opshovel;
	public static Item ophoe;
	public static Item stickoflifting;
	
	/**
	 * The four tools receive op_material.opMaterial, which OPItems.preInit must already have
	 * built.
	 */
	public static void init()
	{
		opstar = new op_star();
		opdust = new op_dust();
		opnugget = new op_nugget();
		opingotfragment = new op_ingot_fragment();
		opingot = new op_ingot();
		opblockfragment = new op_block_fragment();
		opblocklayer = new op_block_layer();
		opstickfragment = new op_stick_fragment();
		biggeropstickfragment = new bigger_op_stick_fragment();
		opstick = new op_stick();
		opapple = new op_apple();
		opsword = new op_sword(op_material.opMaterial);
		oppickaxe = new op_pickaxe(op_material.opMaterial);
		opshovel = new op_shovel(op_material.opMaterial);
		ophoe = new op_hoe(op_material.opMaterial);
		stickoflifting = new stick_of_lifting();
	}
	
	/**
	 * Must list the same sixteen fields as init and registerRenders; a field left out of this list
	 * is never registered.
	 */
	public static void register()
	{
		GameRegistry.register(opstar);
		GameRegistry.register(opdust);
		GameRegistry.register(opnugget);
		GameRegistry.register(opingotfragment);
		GameRegistry.register(opingot);
		GameRegistry.register(opblockfragment);
		GameRegistry.register(opblocklayer);
		GameRegistry.register(opstickfragment);
		GameRegistry.register(biggeropstickfragment);
		GameRegistry.register(opstick);
		GameRegistry.register(opapple);
		GameRegistry.register(opsword);
		GameRegistry.register(oppickaxe);
		GameRegistry.register(opshovel);
		GameRegistry.register(ophoe);
		GameRegistry.register(stickoflifting);
	}
	
	/**
	 * Reaches the client-only Minecraft singleton, so it belongs on the client side; OPItems.init
	 * does not call it directly.
	 */
	public static void registerRenders()
	{
		registerRender(opstar);
		registerRender(opdust);
		registerRender(opnugget);
		registerRender(opingotfragment);
		registerRender(opingot);
		registerRender(opblockfragment);
		registerRender(opblocklayer);
		registerRender(opstickfragment);
		registerRender(biggeropstickfragment);
		registerRender(opstick);
		registerRender(opapple);
		registerRender(opsword);
		registerRender(oppickaxe);
		registerRender(opshovel);
		registerRender(ophoe);
		registerRender(stickoflifting);
	}
	
	/**
	 * Passes the item, the value 0 and a ModelResourceLocation made from the item's registry name
	 * plus the inventory variant, so an item registered as op_star is looked up as
	 * op_star#inventory in its domain.
	 */
	static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
