/*
 * A brick block with hardness 1 and blast resistance 4 that drops only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaSandstoneBricksBlock extends Block {
	public WushimaSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full dampening, so no light passes through.
		return 15;
	}
}
