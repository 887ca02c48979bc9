// Stand-in for the host (Minecraft): what a level knows of its world: where players spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
	BlockPos getSpawnPos();
}
