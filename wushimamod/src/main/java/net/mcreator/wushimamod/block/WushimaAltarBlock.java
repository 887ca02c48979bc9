package net.mcreator.wushimamod.block;

import net.mcreator.wushimamod.procedures.WushimaAltarBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WushimaAltarBlock extends Block {
	public WushimaAltarBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 20, as the Wushima block.
		super(properties.strength(2f, 20f));
	}

	/**
	 * Broken by a player, the altar gives up its amulets; broken any other way, it gives nothing.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WushimaAltarBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
