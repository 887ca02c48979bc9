/*
 * A metal-sounding block with hardness 2 and explosion resistance 4 that drops only with the
 * correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaAmuletBlockBlock extends Block {
	public WushimaAmuletBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
