/*
 * Registers every shaped recipe of the mod, forming a chain where each tier is crafted from the
 * one before: star, dust, nugget, ingot fragment, ingot, block fragment, layer, block, then
 * sticks, tools, the apple and two further blocks. Each pattern is three row strings followed by
 * character and ingredient pairs, and every result is a stack of one.
 */
package com.altemex.opitems.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A sword costs 14 blocks: two directly plus a stick, and a stick is 2 bigger fragments, each 3
 * fragments, each 2 blocks.
 */
public class ModCrafting
{
	/**
	 * Must run after ModItems.init and ModBlocks.init, since each call reads their fields at that
	 * moment. Spaces, including an all-blank row, belong to the 3x3 shape, so ingredients must sit
	 * in exactly those cells. Costs multiply down the chain: one ingot takes 4 stars and 5
	 * fragments of 9 nuggets of 9 dust of 3 stars each, 1219 stars in all, and one block takes 3
	 * layers of 9 fragments of 9 ingots, 243 ingots.
	 */
	public static void register()
	{
		/*op_star*/    GameRegistry.addShapedRecipe(new ItemStack(ModItems.opstar), "DDD", "NNN", "EEE", 'D', Blocks.field_150484_ah, 'N', Items.field_151156_bN, 'E', Blocks.field_150475_bE);
		/*op_dust*/    GameRegistry.addShapedRecipe(new ItemStack(ModItems.opdust), "DDD", "SSS", "DDD", 'D', Blocks.field_150380_bt, 'S', ModItems.opstar);
		/*op_nugget*/  GameRegistry.addShapedRecipe(new ItemStack(ModItems.opnugget), "DDD", "DDD", "DDD", 'D', ModItems.opdust);
		/*op_ingotfr*/ GameRegistry.addShapedRecipe(new ItemStack(ModItems.opingotfragment), "NNN", "NNN", "NNN", 'N', ModItems.opnugget);
		/*op_ingot*/   GameRegistry.addShapedRecipe(new ItemStack(ModItems.opingot), "SFS", "FFF", "SFS", 'S', ModItems.opstar, 'F', ModItems.opingotfragment);
		
		/*op_blockfr*/ GameRegistry.addShapedRecipe(new ItemStack(ModItems.opblockfragment), "III", "III", "III", 'I', ModItems.opingot);
		/*op_blocklr*/ GameRegistry.addShapedRecipe(new ItemStack(ModItems.opblocklayer), "FFF", "FFF", "FFF", 'F', ModItems.opblockfragment);
		/*op_block*/   GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.opblock), " L ", " L ", " L ", 'L', ModItems.opblocklayer);
		
		/*op_stfr*/    GameRegistry.addShapedRecipe(new ItemStack(ModItems.opstickfragment), "   ", " B ", " B ", 'B', ModBlocks.opblock);
		/*op_bigstfr*/ GameRegistry.addShapedRecipe(new ItemStack(ModItems.biggeropstickfragment), " F ", " F ", " F ", 'F', ModItems.opstickfragment);
		/*op_stic*/    GameRegistry.addShapedRecipe(new ItemStack(ModItems.opstick), "   ", " F ", " F ", 'F', ModItems.biggeropstickfragment);
		
		/*op_apple*/   GameRegistry.addShapedRecipe(new ItemStack(ModItems.opapple), "BBB", "BAB", "BBB", 'B', ModBlocks.opblock, 'A', Items.field_151153_ao);
		
		/*op_sword*/    GameRegistry.addShapedRecipe(new ItemStack(ModItems.opsword), " B ", " B ", " S ", 'B', ModBlocks.opblock, 'S', ModItems.opstick);
		/*op_pickaxe*/  GameRegistry.addShapedRecipe(new ItemStack(ModItems.oppickaxe), "BBB", " S ", " S ", 'B', ModBlocks.opblock, 'S', ModItems.opstick);
		/*op_shovel*/   GameRegistry.addShapedRecipe(new ItemStack(ModItems.opshovel), " B ", " S ", " S ", 'B', ModBlocks.opblock, 'S', ModItems.opstick);
		/*op_hoe*/      GameRegistry.addShapedRecipe(new ItemStack(ModItems.ophoe), "BB ", " S ", " S ", 'B', ModBlocks.opblock, 'S', ModItems.opstick);
		
		/*stick_of_lift*/ GameRegistry.addShapedRecipe(new ItemStack(ModItems.stickoflifting), "B  ", " S ", "  S", 'B', ModBlocks.opblock, 'S', ModItems.opstick);
		
		/*op_table*/       GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.optable), "   ", "BBB", "B B", 'B', ModBlocks.opblock);
		/*oper_block*/     GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.operblock), "BBB", "BBB", "BBB", 'B', ModBlocks.opblock);
	}
}
