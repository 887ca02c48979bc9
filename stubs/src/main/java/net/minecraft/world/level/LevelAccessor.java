// Stand-in for the host (Minecraft): what procedures read of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	Difficulty getDifficulty();

	long dayTime();

	LevelData getLevelData();

	/** The flags tell the host whom to update and notify; the stand-in has no one to tell. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
