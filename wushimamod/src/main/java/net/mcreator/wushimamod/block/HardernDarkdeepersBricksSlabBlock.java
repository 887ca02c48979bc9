/*
 * A slab with hardness 2.7 and explosion resistance 7 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardernDarkdeepersBricksSlabBlock extends SlabBlock {
	public HardernDarkdeepersBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.7f, 7f).requiresCorrectToolForDrops());
	}
}
