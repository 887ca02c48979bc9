/*
 * Keeps the items of a mob head block in a fixed list of stacks and reads and writes it with the
 * level. The Container and WorldlyContainer calls are its only access points, and they let any
 * face insert into or extract from any slot. Subclasses add no state and supply only their
 * registered type.
 */
package net.mcreator.wushimamod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * What every head's block entity holds: a small inventory of 9 slots, saved and loaded with the
 * level. Hoppers and pipes reach it through the item handler that WushimaModModBlockEntities
 * registers for each head.
 */
public abstract class HeadBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list stays 9 long for life, because clearing refills it with EMPTY instead of shrinking
	 * it, so slots 0 to 8 stay valid.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected HeadBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Saved stacks go back into the slots by their stored slot index.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 8 throws, because the list has a fixed size.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot. An empty slot, an out-of-range index or an amount
		// under 1 gives EMPTY and leaves the slot as it was.
		return ContainerHelper.removeItem(this.stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot and returns its whole stack.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// An index outside 0 to 8 throws, as in getItem.
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		this.stacks.clear();
	}

	/**
	 * Every face reaches every slot.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array, 0 through 8, on every call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
