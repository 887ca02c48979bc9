// Stand-in for the host (Minecraft): how a player on the server acts on blocks, and how the server
// carries out the player's use of an item, in the air or on a block. An item on cooldown is not used.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
