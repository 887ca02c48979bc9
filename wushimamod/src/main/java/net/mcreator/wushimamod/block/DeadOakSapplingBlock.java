package net.mcreator.wushimamod.block;

import net.mcreator.wushimamod.procedures.DeadOakSapplingOnBoneMealSuccessProcedure;
import net.mcreator.wushimamod.procedures.DeadSapplingBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows no tree by itself: placing it stores its position, and bone meal stores it again (a sapling
 * placed later holds the one slot) and places a tree structure around it.
 */
public class DeadOakSapplingBlock extends FlowerBlock implements BonemealableBlock {
	public DeadOakSapplingBlock(BlockBehaviour.Properties properties) {
		// Broken at once, and walked through, as any small plant.
		super(MobEffects.SPEED, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		DeadSapplingBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Bone meal always grows the tree.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		DeadSapplingBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		DeadOakSapplingOnBoneMealSuccessProcedure.execute(world);
	}
}
