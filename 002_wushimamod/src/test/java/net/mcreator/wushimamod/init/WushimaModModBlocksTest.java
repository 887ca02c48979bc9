package net.mcreator.wushimamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

class WushimaModModBlocksTest extends LoadedGame {
	private static List<ResourceLocation> ofMod(Iterable<ResourceLocation> ids) {
		List<ResourceLocation> found = new ArrayList<>();
		ids.forEach(id -> {
			if (id.namespace().equals("wushima_mod"))
				found.add(id);
		});
		return found;
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemAndTheHeadsWithTheirBlockEntityTypes() {
		List<ResourceLocation> blocks = ofMod(BuiltInRegistries.BLOCK.keySet());
		assertEquals(139, blocks.size());
		for (ResourceLocation id : blocks) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		assertEquals(8, ofMod(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()).size());
	}
}
