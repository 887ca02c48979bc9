package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.entity.HLWWandEntity;
import net.mcreator.wushimamod.item.BronzeArmorItem;
import net.mcreator.wushimamod.item.WushimaWandItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

class WushimaModModItemsTest extends LoadedGame {
	private static long ofMod(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.namespace().equals("wushima_mod"))
				count++;
		return count;
	}

	@Test
	void theItemsAndProjectilesOfTheModAreRegisteredUnderTheirNames() {
		// The 166 items of the items issue and the 44 of the mobs issue (43 spawn eggs and the death
		// scythe), beside the 139 block items and the amulet of the blocks.
		assertEquals(166 + 44 + 139 + 1, ofMod(BuiltInRegistries.ITEM.keySet()));
		assertEquals(166 + 44, ofMod(BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem)
				&& BuiltInRegistries.ITEM.getValue(id) != WushimaModModItems.QUEEN_WUSHIMA_AMULET.get()).toList()));
		// The 15 projectiles of the items issue, and the 51 mobs and 2 mob projectiles of the mobs issue.
		assertEquals(15 + 53, ofMod(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertSame(WushimaModModItems.BRONZE_ARMOR_HELMET.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("wushima_mod:bronze_armor_helmet")));
		assertInstanceOf(BronzeArmorItem.Helmet.class, WushimaModModItems.BRONZE_ARMOR_HELMET.get());
		assertInstanceOf(WushimaWandItem.class, WushimaModModItems.WUSHIMA_WAND.get());
		// An item with no behaviour of its own is the host's plain item.
		assertSame(Item.class, WushimaModModItems.GARNET.get().getClass());
		assertInstanceOf(HLWWandEntity.class, WushimaModModEntities.HLW_WAND.get().create(server.overworld()));
	}
}
