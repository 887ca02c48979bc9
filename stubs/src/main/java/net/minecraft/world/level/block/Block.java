// Stand-in for the host (Minecraft): a kind of block, with its one state and its item.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** States carry no properties in the stand-in, so there are none to copy. */
	public final BlockState withPropertiesOf(BlockState state) {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** The block's item, once one is made for it. */
	@Nullable
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/** A player broke the block: it gives way to the fluid there. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, fluid.createLegacyBlock(), 3);
	}
}
