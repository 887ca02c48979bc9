/*
 * A sand-sounding falling block that entities can stand inside. Whenever the game reports an
 * entity inside it, the vanilla inside-block handling runs first, and then
 * WushimaQuicksandEntityCollidesInTheBlockProcedure receives the level, the block's coordinates
 * and the entity.
 */
package net.mcreator.wushimamod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.wushimamod.procedures.WushimaQuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaQuicksandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone.
	 */
	public static final MapCodec<WushimaQuicksandBlock> CODEC = simpleCodec(WushimaQuicksandBlock::new);
	@Override
	public MapCodec<WushimaQuicksandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling-dust particles take this state's map colour.
		return blockstate.getMapColor(world, pos).col;
	}

	public WushimaQuicksandBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities enter the block space, which is what makes entityInside fire.
		super(properties.sound(SoundType.SAND).strength(1f, 0.7f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		WushimaQuicksandEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
