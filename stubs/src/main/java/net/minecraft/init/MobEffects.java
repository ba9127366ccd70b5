// Stands in for Minecraft 1.10.2: the game's potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Bare potions; the game reads each from its registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_188424_y = new Potion();
}
