/*
 * A stone block with hardness and blast resistance 1 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaPinkRedDesertStoneBlock extends Block {
	public WushimaPinkRedDesertStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full dampening, so no light passes through.
		return 15;
	}
}
