package com.altemex.opitems.init;

import com.altemex.opitems.blocks.op_block;
import com.altemex.opitems.blocks.op_table;
import com.altemex.opitems.blocks.oper_block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every field stays null until init() runs. Registration, recipes and renders all read these
 * fields afterwards.
 */
public class ModBlocks
{
	public static Block opblock;
	public static Block optable;
	public static Block operblock;
	
	/**
	 * Only creates the blocks, nothing is registered yet.
	 */
	public static void init()
	{
		opblock = new op_block();
		optable = new op_table();
		operblock = new oper_block();
	}
	
	/**
	 * Must run after init. Each block is registered with its item form, so it can be held, crafted
	 * and listed in the tab.
	 */
	public static void register()
	{
		register(opblock);
		register(optable);
		register(operblock);
	}
	
	/**
	 * Client only, after register: maps each block's item form to its inventory model, as
	 * ModItems.registerRenders does for items.
	 */
	public static void registerRenders()
	{
		ModItems.registerRender(Item.func_150898_a(opblock));
		ModItems.registerRender(Item.func_150898_a(optable));
		ModItems.registerRender(Item.func_150898_a(operblock));
	}
	
	/**
	 * Registers the block, then an ItemBlock for it under the block's registry name.
	 */
	private static void register(Block block)
	{
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
