// Stand-in for the host (NeoForge): several item handlers as one, their slots one after another.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/** The handler holding the combined slot, and the slot's index in it. */
	private record Place(IItemHandlerModifiable handler, int slot) {
	}

	/**
	 * Past the last slot this throws, unlike NeoForge, whose wrapper reads an empty slot there and
	 * ignores sets and inserts.
	 */
	private Place place(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return new Place(handler, slot);
			slot -= handler.getSlots();
		}
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		Place place = place(slot);
		return place.handler().getStackInSlot(place.slot());
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		Place place = place(slot);
		place.handler().setStackInSlot(place.slot(), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		Place place = place(slot);
		return place.handler().insertItem(place.slot(), stack, simulate);
	}
}
