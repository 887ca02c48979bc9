/*
 * Gives HeadBlockEntity's nine-slot inventory the GREENDO_HEAD type, fetched on each construction,
 * so that type must be registered before any head exists.
 */
package net.mcreator.wushimamod.block.entity;

import net.mcreator.wushimamod.init.WushimaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreendoHeadBlockEntity extends HeadBlockEntity {
	public GreendoHeadBlockEntity(BlockPos position, BlockState state) {
		super(WushimaModModBlockEntities.GREENDO_HEAD.get(), position, state);
	}
}
