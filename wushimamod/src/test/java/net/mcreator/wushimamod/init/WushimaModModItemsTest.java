package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class WushimaModModItemsTest extends LoadedGame {
	@Test
	void theItemsOfTheModAreRegisteredUnderTheirNames() {
		// The 166 weapons, tools, armour pieces, foods, drinks and other items, and the 44 of the mobs
		// (43 spawn eggs and the death scythe), beside the 139 block items and the amulet of the blocks.
		assertEquals(166 + 44 + 139 + 1, ofMod(BuiltInRegistries.ITEM.keySet()).size());
		assertSame(WushimaModModItems.BRONZE_ARMOR_HELMET.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("wushima_mod:bronze_armor_helmet")));
	}
}
