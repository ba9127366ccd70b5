/*
 * Loads the mod on the server before each test, then checks what its items and blocks do in play:
 * eating the apple, hitting with the sword and with the lifting stick, and the answers of the tool
 * material and blocks. JUnit makes a new instance for each test, so every test gets a fresh world,
 * player and target, and effects are read back from the entity's potion map.
 */
package com.altemex.opitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.altemex.opitems.init.ModBlocks;
import com.altemex.opitems.init.ModItems;
import com.altemex.opitems.material.op_material;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemActionsTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityLivingBase target = new EntityLivingBase(world);

	@Before
	public void load() throws Exception
	{
		Loader.load("server", OPItems.class);
	}

	/**
	 * Checks that the potion is present with a duration of 3000 and the given amplifier; a missing
	 * potion fails with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(Map<Potion, PotionEffect> effects, Potion potion, int amplifier)
	{
		assertEquals(3000, effects.get(potion).getDuration());
		assertEquals(amplifier, effects.get(potion).getAmplifier());
	}

	@Test
	public void eatingTheAppleFillsHungerAndGivesSevenEffects()
	{
		// Starting from empty food and saturation shows that the apple alone fills both to the cap
		// of 20.
		player.foodLevel = 0;
		player.foodSaturationLevel = 0;
		((ItemFood) ModItems.opapple).onItemUseFinish(new ItemStack(ModItems.opapple), world, player);
		assertEquals(20, player.foodLevel);
		assertEquals(20, player.foodSaturationLevel, 0);
		Map<Potion, PotionEffect> effects = player.getActivePotionMap();
		// Seven distinct potions, the six at amplifier 9999 plus one at 4; giving a potion twice
		// would replace its entry, not add one.
		assertEquals(7, effects.size());
		for (Potion potion : new Potion[] { MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_76422_e, MobEffects.field_76429_m, MobEffects.field_76427_o, MobEffects.field_76426_n })
			assertEffect(effects, potion, 9999);
		assertEffect(effects, MobEffects.field_76424_c, 4);
	}

	@Test
	public void swordHitStrikesAnEffectOnlyBoltAtTheTargetsBlock()
	{
		// The fractional position shows that the bolt lands on the target's block by flooring each
		// coordinate: 10.7 gives 10, 64.0 gives 64 and -3.2 gives -4, not -3 as truncation would.
		target.posX = 10.7;
		target.posY = 64.0;
		target.posZ = -3.2;
		assertTrue(ModItems.opsword.func_77644_a(new ItemStack(ModItems.opsword), target, player));
		assertEquals(1, world.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertTrue(bolt.effectOnly);
		assertEquals(10, bolt.posX, 0);
		assertEquals(64, bolt.posY, 0);
		assertEquals(-4, bolt.posZ, 0);
	}

	@Test
	public void stickOfLiftingHitGivesItsEffect()
	{
		// This hit must answer false, unlike the sword's, yet still give the target the potion at
		// amplifier 5.
		assertFalse(ModItems.stickoflifting.func_77644_a(new ItemStack(ModItems.stickoflifting), target, player));
		assertEffect(target.getActivePotionMap(), MobEffects.field_188424_y, 5);
	}

	@Test
	public void toolsShareTheMaterialAndBlocksAnswerAsBuilt()
	{
		// All four tools must hold the very same material object, not equal copies.
		for (Item tool : new Item[] { ModItems.opsword, ModItems.oppickaxe, ModItems.opshovel, ModItems.ophoe })
			assertSame(op_material.opMaterial, ((ItemTool) tool).getToolMaterial());
		assertEquals(10, op_material.opMaterial.harvestLevel);
		assertEquals(99999, op_material.opMaterial.maxUses);

		// opblock keeps the defaults, a full opaque cube in the solid pass; a null state is
		// passed, so these answers must not depend on the state.
		assertEquals(5.0f, ModBlocks.opblock.getHardness(), 0);
		assertTrue(ModBlocks.opblock.func_149730_j(null) && ModBlocks.opblock.func_149662_c(null));
		assertSame(BlockRenderLayer.SOLID, ModBlocks.opblock.func_180664_k());
		for (Block block : new Block[] { ModBlocks.optable, ModBlocks.operblock })
		{
			// The table and the other block must answer false to both and draw in the translucent
			// pass.
			assertFalse(block.func_149730_j(null) || block.func_149662_c(null));
			assertSame(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		}
	}
}
