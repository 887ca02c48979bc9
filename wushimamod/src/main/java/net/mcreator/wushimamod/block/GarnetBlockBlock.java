package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 4; drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
