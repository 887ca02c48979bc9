/*
 * A slab with hardness 2 and explosion resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaJungleBricksSlabBlock extends SlabBlock {
	public WushimaJungleBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
