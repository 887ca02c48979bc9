package net.mcreator.wushimamod.block;

import net.mcreator.wushimamod.procedures.WushimaSandstoneBricksSpawnerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A marker: placing it stores its position in the map variables and moves the world spawn there.
 */
public class WushimaSandstoneBricksSpawnerBlock extends Block {
	public WushimaSandstoneBricksSpawnerBlock(BlockBehaviour.Properties properties) {
		// The strength of the Wushima sandstone bricks it stands among.
		super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		WushimaSandstoneBricksSpawnerBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
