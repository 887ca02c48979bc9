// Stand-in for the host (NeoForge): the slots of a worldly container that one face reaches, as an
// item handler. It holds no items itself: it reads and writes the container.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** The container's slot behind the handler's slot; with no face, every slot in order. */
	private int slot(int slot) {
		return side == null ? slot : inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	/** The stack goes in where the face allows it, into an empty slot or onto the same item, up to the smaller of the two limits. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int target = slot(slot);
		ItemStack existing = inv.getItem(target);
		if (!inv.canPlaceItemThroughFace(target, stack, side) || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int accepted = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(existing.getCount() + accepted));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - accepted);
	}
}
