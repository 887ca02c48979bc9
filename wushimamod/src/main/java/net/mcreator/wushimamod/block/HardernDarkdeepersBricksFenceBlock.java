/*
 * A fence with hardness 2.7 and explosion resistance 7 that drops only with the correct tool;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardernDarkdeepersBricksFenceBlock extends FenceBlock {
	public HardernDarkdeepersBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.7f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
