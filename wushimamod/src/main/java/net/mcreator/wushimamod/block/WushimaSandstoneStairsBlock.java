/*
 * A stair block with hardness and blast resistance 1 that drops only with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaSandstoneStairsBlock extends StairBlock {
    public WushimaSandstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f).requiresCorrectToolForDrops());
    }

    /**
     * Matches the 1 given to strength, so the resistance doesn't come from the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 1f;
    }
}
