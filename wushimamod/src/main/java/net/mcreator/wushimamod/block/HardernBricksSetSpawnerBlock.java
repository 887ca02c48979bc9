package net.mcreator.wushimamod.block;

import net.mcreator.wushimamod.procedures.HardernBricksSetSpawnerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A marker: placing it stores its position in the map variables and moves the world spawn there.
 */
public class HardernBricksSetSpawnerBlock extends Block {
	public HardernBricksSetSpawnerBlock(BlockBehaviour.Properties properties) {
		// The strength of the Hardern Darkdeepers bricks it stands among.
		super(properties.strength(2.7f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		HardernBricksSetSpawnerBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
