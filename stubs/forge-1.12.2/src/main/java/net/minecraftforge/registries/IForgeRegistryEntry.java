// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import standin.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// a bare name belongs to the mod being loaded
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// This overwrites any earlier name, whereas Forge throws IllegalStateException when a
			// registry name is already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
