// Stand-in for the host (Minecraft): what procedures read of a world.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();

	long dayTime();

	/** The registered value of the key, from the registries the world works with. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.registry(key.<T>registryKey()).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registryKey() + ": " + key);
		return () -> value;
	}
}
