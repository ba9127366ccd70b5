// Stands in for Minecraft 1.10.2: a potion effect of some duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() { return this.potion; }
	public int getDuration() { return this.duration; }
	public int getAmplifier() { return this.amplifier; }
}
