/*
 * Uses 64 Wushima human spawn eggs on one block and inspects every human spawned. Each must stand
 * at the same point and have its gear in a six-slot item handler, read through the entity
 * capability. Each non-empty slot must hold the one Shadanin piece set for that slot. Across all
 * 64, every piece in gear must show up at least once.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.entity.WushimaHumanEntity;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class SpawnEggTest extends LoadedGame {
	@Test
	void theHumansEggSpawnsHumansWithOnlyTheirShadaninGearEachInItsSlot() {
		// A stack of 64 eggs is used once per spawn, so an empty hand afterward shows each use
		// took one egg.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.WUSHIMA_HUMAN_SPAWN_EGG.get(), 64));
		for (int i = 0; i < 64; i++)
			player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(3, 64, -2)));
		assertTrue(player.getMainHandItem().isEmpty());
		List<WushimaHumanEntity> humans = server.overworld().getAllEntities().stream().filter(WushimaHumanEntity.class::isInstance).map(WushimaHumanEntity.class::cast).toList();
		assertEquals(64, humans.size());
		// The gear map gives the item each slot may hold: sword in 0, boots in 2, leggings in 3,
		// chestplate in 4. For slots 1 and 5 it has no entry, so anything there fails the
		// assertSame below.
		Map<Integer, Item> gear = Map.of(0, WushimaModModItems.SHADANIN_SWORD.get(), 2, WushimaModModItems.SHADANIN_ARMOR_BOOTS.get(), 3,
				WushimaModModItems.SHADANIN_ARMOR_LEGGINGS.get(), 4, WushimaModModItems.SHADANIN_ARMOR_CHESTPLATE.get());
		// Collects the slots found filled on any human; comparing it to the keys of gear shows
		// each piece appears on at least one of the 64.
		Set<Integer> filled = new HashSet<>();
		for (WushimaHumanEntity human : humans) {
			assertEquals(List.of(3.5, 65.0, -1.5), List.of(human.getX(), human.getY(), human.getZ()));
			IItemHandler items = human.getCapability(Capabilities.ItemHandler.ENTITY, null);
			assertEquals(6, items.getSlots());
			for (int slot = 0; slot < 6; slot++) {
				if (items.getStackInSlot(slot).isEmpty())
					continue;
				assertSame(gear.get(slot), items.getStackInSlot(slot).getItem(), "slot " + slot);
				filled.add(slot);
			}
			// Slot 0 is the main hand, slot 4 the chest.
			assertSame(items.getStackInSlot(0), human.getMainHandItem());
			assertSame(items.getStackInSlot(4), human.getItemBySlot(EquipmentSlot.CHEST));
		}
		assertEquals(gear.keySet(), filled);
	}
}
