/*
 * A block with ancient debris sounds, hardness 1 and explosion resistance 7, which drops only with
 * the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardernDarkdeepersRockBlock extends Block {
	public HardernDarkdeepersRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes it fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
