/*
 * A dirt block with gravel sounds, hardness and resistance 0.7. Without
 * requiresCorrectToolForDrops, it drops whatever it is mined with.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaJungleDirtBlock extends Block {
	public WushimaJungleDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f));
	}

	/**
	 * 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
