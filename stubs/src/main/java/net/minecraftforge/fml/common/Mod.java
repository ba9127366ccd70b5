// Stands in for Forge 1.10.2: marks a mod's main class, its event handlers and its instance field.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {}
}
