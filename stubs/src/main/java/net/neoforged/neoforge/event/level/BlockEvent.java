// Stand-in for the host (NeoForge): events about a block.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.ItemAbility;

public abstract class BlockEvent extends Event {
	private final BlockState state;

	protected BlockEvent(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}

	/**
	 * Posted on the game bus where a tool is used on a block, such as an axe on a log; the final
	 * state is what the block becomes, the block as it was unless a listener sets another.
	 */
	public static class BlockToolModificationEvent extends BlockEvent {
		private final ItemAbility itemAbility;
		private BlockState finalState;

		public BlockToolModificationEvent(BlockState originalState, ItemAbility itemAbility) {
			super(originalState);
			this.itemAbility = itemAbility;
			this.finalState = originalState;
		}

		public ItemAbility getItemAbility() {
			return itemAbility;
		}

		public BlockState getFinalState() {
			return finalState;
		}

		public void setFinalState(BlockState finalState) {
			this.finalState = finalState;
		}
	}
}
