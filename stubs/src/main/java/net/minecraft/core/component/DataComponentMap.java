// Stand-in for the host (Minecraft): the data an item carries by default, by kind. Mods change it
// through ModifyDefaultComponentsEvent, which hands them this map to set values in. A stack keeps
// the data set on it in one too.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		components.put(type, value);
		return this;
	}

	public void setAll(DataComponentMap other) {
		components.putAll(other.components);
	}
}
