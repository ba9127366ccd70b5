// Stands in for Forge 1.10.2: the registry name that items and blocks carry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			int colon = name.indexOf(':');
			return colon < 0 ? setRegistryName(new ResourceLocation(Loader.activeModId, name))
					: setRegistryName(new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() { return this.registryName; }
	}
}
