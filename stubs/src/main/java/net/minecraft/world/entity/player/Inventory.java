// Stand-in for the host (Minecraft): a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Tops up stacks of the same item, then fills empty slots; false if some did not fit. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++)
			if (items[slot].isEmpty()) {
				items[slot] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}
}
