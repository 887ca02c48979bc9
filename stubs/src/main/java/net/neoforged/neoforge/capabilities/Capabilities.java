// Stand-in for the host (NeoForge): the capabilities NeoForge defines.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/** The items of a block, by the face they are reached through; null reaches them all. */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		/** The items an entity holds or wears. */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();
	}
}
