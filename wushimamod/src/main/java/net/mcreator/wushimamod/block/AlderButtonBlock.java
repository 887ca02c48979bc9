/*
 * A wooden button that entities pass through and that lets light through; pressing it drives the
 * inherited button logic using oak's block set type.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AlderButtonBlock extends ButtonBlock {
	public AlderButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how long it stays pressed, in ticks: 1.5 seconds at 20 ticks per second. DESTROY
		// makes a piston break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.7f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returning 0 blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
