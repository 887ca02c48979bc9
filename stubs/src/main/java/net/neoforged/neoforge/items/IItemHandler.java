// Stand-in for the host (NeoForge): items in slots, as other blocks and mods reach them.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot, or only tries when simulating; returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
