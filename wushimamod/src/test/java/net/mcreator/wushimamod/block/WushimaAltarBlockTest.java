/*
 * Checks that a player breaking the Wushima altar leaves air and drops three single amulets at the
 * altar's own position, and that replacing the altar with air through setBlock drops none. amulets
 * scans every entity in the level and lists the block position of each single-count amulet item
 * entity. The second half therefore still sees the first three amulets.
 */
package net.mcreator.wushimamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

class WushimaAltarBlockTest extends LoadedGame {
	/** The amulets lying in the level, one entry per item entity, by where they lie. */
	private List<BlockPos> amulets(ServerLevel level) {
		List<BlockPos> amulets = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			// Only stacks of exactly one count, so one stack of three amulets would not match the
			// three listed positions.
			if (entity instanceof ItemEntity item && item.getItem().getItem() == WushimaModModItems.QUEEN_WUSHIMA_AMULET.get() && item.getItem().getCount() == 1)
				amulets.add(item.blockPosition());
		});
		return amulets;
	}

	@Test
	void aPlayerBreakingTheAltarDropsThreeAmuletsWhereItStoodAndOtherRemovalDropsNone() {
		ServerLevel level = server.overworld();
		BlockPos altar = new BlockPos(5, 64, 5);
		level.setBlock(altar, WushimaModModBlocks.WUSHIMA_ALTAR.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(altar));
		assertEquals(Blocks.AIR, level.getBlockState(altar).getBlock());
		assertEquals(List.of(altar, altar, altar), amulets(level));

		level.setBlock(altar, WushimaModModBlocks.WUSHIMA_ALTAR.get().defaultBlockState(), 3);
		level.setBlock(altar, Blocks.AIR.defaultBlockState(), 3);
		// The size stays 3 because the first three amulets still lie there; any drop from the
		// plain setBlock removal would raise it.
		assertEquals(3, amulets(level).size());
	}
}
