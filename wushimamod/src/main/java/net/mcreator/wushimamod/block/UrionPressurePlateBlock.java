/*
 * A wooden pressure plate, using oak's block set type, that entities walk through and that lets
 * light pass.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UrionPressurePlateBlock extends PressurePlateBlock {
	public UrionPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 1.4 rather than 0.7. Lava can ignite it, and a note block
		// placed on it plays BASS. forceSolidOn keeps it counted as solid despite noCollission.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1.4f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	/**
	 * 0 blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
