// Stand-in for the host (Minecraft): what procedures read of a world.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();

	long dayTime();
}
