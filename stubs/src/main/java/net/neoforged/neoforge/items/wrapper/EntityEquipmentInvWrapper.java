// Stand-in for the host (NeoForge): some of the equipment slots of a living entity, as an item
// handler. It holds no items itself: it reads and sets the entity's slots.
package net.neoforged.neoforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final List<EquipmentSlot> slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemBySlot(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemSlot(slots.get(slot), stack);
	}

	/** The stack goes into an empty slot or onto the same item, up to its stack size. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int accepted = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + accepted));
		return stack.copyWithCount(stack.getCount() - accepted);
	}
}
