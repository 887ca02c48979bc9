// Stand-in for the host (NeoForge): an item handler whose slots can be set outright.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	/** Replaces what the slot holds. */
	void setStackInSlot(int slot, ItemStack stack);
}
