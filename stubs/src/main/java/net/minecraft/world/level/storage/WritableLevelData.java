// Stand-in for the host (Minecraft): level data that can be changed. The stand-in turns no player
// at spawn, so the spawn angle is not kept.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class WritableLevelData implements LevelData {
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public void setSpawn(BlockPos spawnPos, float spawnAngle) {
		this.spawnPos = spawnPos;
	}
}
