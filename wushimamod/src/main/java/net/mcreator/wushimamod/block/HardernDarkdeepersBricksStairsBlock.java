/*
 * Stairs with hardness 2.7 that drop only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardernDarkdeepersBricksStairsBlock extends StairBlock {
	public HardernDarkdeepersBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base block state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.7f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 7, the same resistance given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 7;
	}
}
