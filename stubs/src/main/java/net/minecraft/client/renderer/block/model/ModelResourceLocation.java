// Stands in for Minecraft 1.10.2: a model's name, a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.getResourceDomain(), location.getResourcePath());
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
