/*
 * A stair block with hardness 1 and blast resistance 4 that drops only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaSandstoneBricksStairsBlock extends StairBlock {
    public WushimaSandstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 4f).requiresCorrectToolForDrops());
    }

    /**
     * Matches the 4 given to strength, so the resistance doesn't come from the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 4f;
    }
}
