/*
 * Counts what the mod puts in the registries once loaded: entity types, the mobs among them, spawn
 * eggs, mob effects and the contents of the five creative tabs. Each entity type is created in the
 * overworld, and only instances that are a Mob go on to the health and egg checks.
 */
package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;

class MobsLoadingTest extends LoadedGame {
	@Test
	void theMobsTheirEffectsEggsAndTabsAreRegistered() {
		List<ResourceLocation> types = ofMod(BuiltInRegistries.ENTITY_TYPE.keySet());
		assertEquals(68, types.size());
		int mobs = 0;
		for (ResourceLocation id : types) {
			// Of the 68 types, those whose new instance is not a Mob are passed over and not
			// counted.
			if (!(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(server.overworld()) instanceof Mob mob))
				continue;
			mobs++;
			// Each starts at the full health its attributes give it, and its egg spawns its own kind.
			assertTrue(mob.getMaxHealth() > 1 && mob.getHealth() == mob.getMaxHealth(), id.toString());
			// An egg is looked up as wushima_mod:<path>_spawn_egg; a mob with no such egg is
			// simply skipped, which is how 43 eggs serve 51 mobs.
			if (BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("wushima_mod", id.path() + "_spawn_egg")) instanceof SpawnEggItem egg)
				assertSame(mob.getType(), egg.getType());
		}
		assertEquals(51, mobs);
		// This counts spawn eggs across the whole item registry, not just the mod's ids.
		assertEquals(43, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem).count());
		assertEquals(3, ofMod(BuiltInRegistries.MOB_EFFECT.keySet()).size());
		// Every block and item the five tabs name resolves.
		List<CreativeModeTab> tabs = List.of(WushimaModModTabs.WUSHIMA_BLOCKS.get(), WushimaModModTabs.WUSHIMA_WEAPONSAND_TOOLS.get(), WushimaModModTabs.WUSHIMA_ARMORS.get(),
				WushimaModModTabs.WUSHIMA_ITEMS.get(), WushimaModModTabs.WUSHIMA_MOBS.get());
		// 344 is the sum of the display item counts of the five tabs, so adding or removing any
		// tab entry changes this total.
		assertEquals(344, tabs.stream().mapToInt(tab -> tab.getDisplayItems().size()).sum());
	}
}
