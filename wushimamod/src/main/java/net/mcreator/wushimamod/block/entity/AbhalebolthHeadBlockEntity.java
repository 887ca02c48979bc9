/*
 * Gives HeadBlockEntity's nine-slot inventory the ABHALEBOLTH_HEAD type, fetched on each
 * construction, so that type must be registered before any head exists.
 */
package net.mcreator.wushimamod.block.entity;

import net.mcreator.wushimamod.init.WushimaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbhalebolthHeadBlockEntity extends HeadBlockEntity {
	public AbhalebolthHeadBlockEntity(BlockPos position, BlockState state) {
		super(WushimaModModBlockEntities.ABHALEBOLTH_HEAD.get(), position, state);
	}
}
