/*
 * A block with netherrack sounds, hardness 1 and explosion resistance 5, which drops only with the
 * correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardernDarkdeepersSplinterBlock extends Block {
	public HardernDarkdeepersSplinterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes it fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
