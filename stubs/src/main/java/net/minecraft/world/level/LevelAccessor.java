// Stand-in for the host (Minecraft): what procedures read of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	Difficulty getDifficulty();

	long dayTime();

	LevelData getLevelData();

	RegistryAccess registryAccess();

	/** The entities of the class that stand in the box and pass the filter. */
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	/** The registered value of the key, from the registries the world works with. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(key.<T>registryKey()).getOrThrow(key);
	}
}
