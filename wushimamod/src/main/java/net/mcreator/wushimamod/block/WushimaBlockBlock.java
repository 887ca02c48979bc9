/*
 * Defines a metal-sounding block with hardness 2 and blast resistance 20 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.wushimamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WushimaBlockBlock extends Block {
    public WushimaBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(2f, 20f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum, stops all light passing through the block.
        return 15;
    }
}
