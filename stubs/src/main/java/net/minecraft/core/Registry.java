// Stand-in for the host (Minecraft): one registry, ids mapped to values in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Adds a value; an id registered twice throws, as it does at the host's startup. */
	public Holder<T> register(ResourceLocation location, T value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + key);
		return () -> value;
	}

	@Nullable
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	/** The id the value is registered under; null for a value not registered here. */
	@Nullable
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byLocation.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
