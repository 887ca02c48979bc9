// Stand-in for the host (NeoForge): something an entity can offer other mods, such as an item
// handler, asked for with a context.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityCapability<T, C> {
	private final Map<EntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	<E extends Entity> void register(EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		providers.put(type, provider);
	}

	/** What the provider registered for the entity's type gives; null when none was. */
	@Nullable
	@SuppressWarnings("unchecked")
	public T getCapability(Entity entity, @Nullable C context) {
		ICapabilityProvider<Entity, C, T> provider = (ICapabilityProvider<Entity, C, T>) providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
