/*
 * A slab with hardness 1 and blast resistance 4 whose drops need the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaSandstoneBricksSlabBlock extends SlabBlock {
    public WushimaSandstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
    }
}
