// Stand-in for the host (Minecraft): how a player on the server acts on blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player breaks the block: its hook removes it. The stand-in does not ask the held tool:
	 * the block counts as harvested when it needs no tool. No loot tables ship, so nothing drops
	 * beyond what the block's own code drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.level();
		BlockState state = level.getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, !state.requiresCorrectToolForDrops(), level.getFluidState(pos));
	}
}
