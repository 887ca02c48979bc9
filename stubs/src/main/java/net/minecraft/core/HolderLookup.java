// Stand-in for the host (Minecraft): access to the registries, handed to saved data and to
// network buffers. Every registry of the stand-in is global, so it carries no state. An entry of a
// registry the game fills from data files is read from its file the first time it is asked for,
// and kept in the registry.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return key -> {
				Registry<T> registry = BuiltInRegistries.registry(key.<T>registryKey());
				T value = registry.getValue(key.location());
				if (value == null) {
					value = RegistryDataLoader.load(key);
					if (value == null)
						throw new IllegalStateException("Missing element " + key);
					registry.register(key.location(), value);
				}
				T found = value;
				return () -> found;
			};
		}
	}

	interface RegistryLookup<T> {
		Holder<T> getOrThrow(ResourceKey<T> key);
	}
}
