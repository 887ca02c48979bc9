/*
 * A wooden pressure plate that entities walk through and that lets light pass; the inherited plate
 * logic works with oak's block set type.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AlderPressurePlateBlock extends PressurePlateBlock {
	public AlderPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With ignitedByLava, lava can set it alight. BASS is the instrument a note block placed
		// on it plays. forceSolidOn keeps the plate counted as solid even though noCollission
		// removes its collision box.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.7f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	/**
	 * 0 means no light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
