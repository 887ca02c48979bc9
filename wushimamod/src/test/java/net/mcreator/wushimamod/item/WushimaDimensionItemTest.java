/*
 * Uses the Wushima dimension item on the block under the player and checks where the player ends
 * up. The first use leaves the overworld for Wushima, and the next use in Wushima leads back to
 * the overworld. Used in the Hardern dimension, it also leads to Wushima. useOnTheBlockBelow puts
 * a new item in hand each time, so each call is one use.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

class WushimaDimensionItemTest extends LoadedGame {
	/**
	 * The dimension keys are made from the ids of the mod's data files.
	 */
	private static final ResourceKey<Level> WUSHIMA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"));
	private static final ResourceKey<Level> HARDERN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension"));

	private void useOnTheBlockBelow() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.WUSHIMA_DIMENSION.get()));
		// The hit targets the block just under the player's feet.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(BlockPos.containing(player.getX(), player.getY() - 1, player.getZ())));
	}

	@Test
	void theItemTakesThePlayerToTheWushimaDimensionAndBack() {
		player.setPos(10, 70, 20);
		useOnTheBlockBelow();
		assertSame(WUSHIMA, player.level().dimension());
		// The client's level switches as well, so the client follows the move.
		assertSame(WUSHIMA, Minecraft.getInstance().level.dimension());
		// z stays 20 through the trip.
		assertEquals(20, player.getZ());
		useOnTheBlockBelow();
		assertSame(Level.OVERWORLD, player.level().dimension());
		// From the other dimension of the data files it also leads to Wushima.
		assertNotNull(server.getLevel(HARDERN));
		// The teleport moves the player straight into the Hardern dimension with no relative
		// coordinates.
		player.teleportTo(server.getLevel(HARDERN), 0, 70, 0, Set.of(), 0, 0, true);
		useOnTheBlockBelow();
		assertSame(WUSHIMA, player.level().dimension());
	}
}
