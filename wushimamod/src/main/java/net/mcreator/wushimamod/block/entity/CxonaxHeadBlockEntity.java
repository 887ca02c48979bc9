/*
 * Gives HeadBlockEntity's nine-slot inventory the CXONAX_HEAD type, fetched on each construction,
 * so that type must be registered before any head exists.
 */
package net.mcreator.wushimamod.block.entity;

import net.mcreator.wushimamod.init.WushimaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CxonaxHeadBlockEntity extends HeadBlockEntity {
	public CxonaxHeadBlockEntity(BlockPos position, BlockState state) {
		super(WushimaModModBlockEntities.CXONAX_HEAD.get(), position, state);
	}
}
