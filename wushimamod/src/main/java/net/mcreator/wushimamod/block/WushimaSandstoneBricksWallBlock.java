/*
 * A wall with hardness 1 and blast resistance 4 and tool-gated drops, forced to count as solid.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaSandstoneBricksWallBlock extends WallBlock {
	public WushimaSandstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
