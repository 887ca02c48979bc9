/*
 * An ore block with hardness 1 and explosion resistance 4, which drops only with the correct tool
 * and blocks all light.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the instrument a note block placed on this block plays.
		super(properties.strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
