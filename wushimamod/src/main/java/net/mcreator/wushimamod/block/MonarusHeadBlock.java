package net.mcreator.wushimamod.block;

import net.mcreator.wushimamod.block.entity.MonarusHeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonarusHeadBlock extends Block implements EntityBlock {
	public MonarusHeadBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 1, as a mob head; it does not fill its space, so it hides
		// nothing behind it.
		super(properties.sound(SoundType.STONE).strength(1f).noOcclusion());
	}

	/**
	 * The head's block entity, made when the head is placed, holds its inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MonarusHeadBlockEntity(pos, state);
	}
}
