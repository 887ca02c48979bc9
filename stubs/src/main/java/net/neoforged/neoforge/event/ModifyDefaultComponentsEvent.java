// Stand-in for the host (NeoForge): posted on the mod bus once the registries are filled, for mods
// to change the data items carry by default.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		patch.accept(item.asItem().components());
	}
}
