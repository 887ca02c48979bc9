/*
 * A brick block with hardness 1 and explosion resistance 4 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaChiseledSandstoneBricksBlock extends Block {
	public WushimaChiseledSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes it fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
