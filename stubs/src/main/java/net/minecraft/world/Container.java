// Stand-in for the host (Minecraft): something that holds items in numbered slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	/** How many items a slot holds at most, whatever the item. */
	default int getMaxStackSize() {
		return 99;
	}
}
