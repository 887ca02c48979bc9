/*
 * Places each of the eight head blocks in a row along x and checks that each gets a block entity
 * of its own class. It then puts five amulets into slot 8 of the head at x 0 through the NeoForge
 * item handler capability. After server.save, a new server on the same world folder reads that
 * slot back, which shows the contents are written and loaded with the block entity. Map.of has no
 * set iteration order, so which head sits at x 0 is unspecified, and the handler checks hold for
 * whichever it is.
 */
package net.mcreator.wushimamod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class HeadBlockEntitiesTest extends LoadedGame {
	@Test
	void eachPlacedHeadGetsItsOwnBlockEntityWhoseItemsPutInThroughTheItemHandlerSurviveASaveAndALoad() {
		ServerLevel level = server.overworld();
		Map<DeferredBlock<?>, Class<?>> heads = Map.of(WushimaModModBlocks.MONARUS_HEAD, MonarusHeadBlockEntity.class, WushimaModModBlocks.PRONETEZUS_HEAD,
				PronetezusHeadBlockEntity.class, WushimaModModBlocks.QUEEN_WUSHIMA_HEAD, QueenWushimaHeadBlockEntity.class, WushimaModModBlocks.ABHALEBOLTH_HEAD,
				AbhalebolthHeadBlockEntity.class, WushimaModModBlocks.HARDERN_HEAD, HardernHeadBlockEntity.class, WushimaModModBlocks.GREENDO_HEAD,
				GreendoHeadBlockEntity.class, WushimaModModBlocks.CXONAX_HEAD, CxonaxHeadBlockEntity.class, WushimaModModBlocks.ZORHODUS_HEAD,
				ZorhodusHeadBlockEntity.class);
		// Advanced once per head, so the eight heads take x 0 to 7, each in its own block.
		int x = 0;
		for (Map.Entry<DeferredBlock<?>, Class<?>> head : heads.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, head.getKey().get().defaultBlockState(), 3);
			// The block's id is the failure message, so a mismatch names the head.
			assertInstanceOf(head.getValue(), level.getBlockEntity(pos), head.getKey().getId().toString());
		}
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), Direction.UP);
		// Nine slots means indices 0 to 8, so slot 8 is the last one.
		assertEquals(9, handler.getSlots());
		// insertItem returns what did not fit, so an empty result means all five went in; false
		// makes it a real insert rather than a simulation.
		assertTrue(handler.insertItem(8, new ItemStack(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get(), 5), false).isEmpty());
		// Saving must come before the new server is built, since that server only has what was
		// written to worldFolder.
		server.save();

		// Read back through another face, which reaches the same slots.
		ItemStack kept = new MinecraftServer(worldFolder).overworld().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), Direction.NORTH).getStackInSlot(8);
		assertEquals(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get(), kept.getItem());
		assertEquals(5, kept.getCount());
	}
}
