// Stand-in for the host (Minecraft): something that holds items in numbered slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	/** Takes up to the amount from the slot; what was taken. */
	ItemStack removeItem(int slot, int amount);

	/** Takes the whole stack from the slot. */
	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	/** How many items a slot holds at most, whatever the item. */
	default int getMaxStackSize() {
		return 99;
	}

	boolean stillValid(Player player);
}
