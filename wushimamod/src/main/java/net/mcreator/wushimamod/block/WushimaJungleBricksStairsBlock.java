/*
 * Stairs with hardness 2 that drop only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaJungleBricksStairsBlock extends StairBlock {
	public WushimaJungleBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base block state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
