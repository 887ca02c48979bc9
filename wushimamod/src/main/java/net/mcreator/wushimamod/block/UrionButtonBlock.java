/*
 * A wooden button that entities pass through and that lets light through, using oak's block set
 * type.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UrionButtonBlock extends ButtonBlock {
	public UrionButtonBlock(BlockBehaviour.Properties properties) {
		// Strength 1.4 doubles the 0.7 of the other wooden buttons. It stays pressed for 30 ticks,
		// or 1.5 seconds, and pistons destroy it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.4f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * 0 blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
