/*
 * A slab with hardness and blast resistance 1 whose drops need the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WushimaSandstoneSlabBlock extends SlabBlock {
    public WushimaSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f).requiresCorrectToolForDrops());
    }
}
