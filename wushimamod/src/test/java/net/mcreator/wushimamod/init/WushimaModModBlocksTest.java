/*
 * Checks the mod's blocks once loaded. Each block registers a block item under the same id. Chosen
 * blocks keep the light, explosion resistance, tool and button timing values they are built with.
 * An axe used through the player's game mode strips only logs and wood. axeUsedOn places a block
 * at (0, 64, 0), has the player use a bronze axe on it and returns whatever block is there
 * afterwards, so getting the input block back means nothing changed.
 */
package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

class WushimaModModBlocksTest extends LoadedGame {
	@Test
	void everyBlockIsRegisteredWithItsBlockItemAndTheHeadsWithTheirBlockEntityTypes() {
		List<ResourceLocation> blocks = ofMod(BuiltInRegistries.BLOCK.keySet());
		// There are 139 mod blocks, and each must have a BlockItem keyed by its own id.
		assertEquals(139, blocks.size());
		for (ResourceLocation id : blocks) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The item key must equal the block id, so a block item registered under any other
			// name fails here.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		assertEquals(8, ofMod(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()).size());
	}

	@Test
	void buildingBlocksKeepThePropertiesTheirClassesGive() {
		// A light block value of 15 means the ore stops all light; the button's 0 lets light
		// through.
		assertEquals(15, WushimaModModBlocks.BRONZE_ORE.get().defaultBlockState().getLightBlock());
		assertEquals(0, WushimaModModBlocks.ALDER_BUTTON.get().defaultBlockState().getLightBlock());
		// Stairs built on air keep the resistance their class gives; wooden stairs take their planks'.
		assertEquals(7, WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_STAIRS.get().getExplosionResistance());
		assertEquals(3, WushimaModModBlocks.URION_STAIRS.get().getExplosionResistance());
		ServerLevel level = server.overworld();
		ButtonBlock button = (ButtonBlock) WushimaModModBlocks.URION_BUTTON.get();
		// Pressing the button must schedule exactly one tick, at its own position, 30 ticks on;
		// that is the tick that releases it.
		button.press(button.defaultBlockState(), level, new BlockPos(0, 64, 0), player);
		assertEquals(List.of(new Level.ScheduledTick(new BlockPos(0, 64, 0), button, 30)), level.scheduledTicks);
		// The steel ore needs the right tool to drop, while the jungle dirt drops with any.
		assertTrue(WushimaModModBlocks.STEEL_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(WushimaModModBlocks.WUSHIMA_JUNGLE_DIRT.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void anAxeStripsLogsAndWoodIntoTheirStrippedFormsAndNothingElse() {
		assertEquals(WushimaModModBlocks.STRIPPED_DEAD_OAK_LOG.get(), axeUsedOn(WushimaModModBlocks.DEAD_OAK_LOG));
		assertEquals(WushimaModModBlocks.STRIPPED_URION_WOOD.get(), axeUsedOn(WushimaModModBlocks.URION_WOOD));
		// Planks are not strippable, so the axe leaves them unchanged.
		assertEquals(WushimaModModBlocks.URION_PLANKS.get(), axeUsedOn(WushimaModModBlocks.URION_PLANKS));
		// Posting a shovel-flatten modification event for Urion wood must leave it as Urion wood,
		// so only the axe ability changes it.
		assertEquals(WushimaModModBlocks.URION_WOOD.get(), NeoForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(WushimaModModBlocks.URION_WOOD.get().defaultBlockState(), ItemAbility.get("shovel_flatten"))).getFinalState().getBlock());
	}

	private Block axeUsedOn(DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 updates neighbours and sends the change to clients.
		player.level().setBlock(pos, block.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.BRONZE_AXE.get()));
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player.level().getBlockState(pos).getBlock();
	}
}
