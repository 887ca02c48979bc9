/*
 * A stone block whose one-argument strength sets both hardness and explosion resistance to 1; it
 * drops only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaMagentaRedDesertStoneBlock extends Block {
	public WushimaMagentaRedDesertStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
