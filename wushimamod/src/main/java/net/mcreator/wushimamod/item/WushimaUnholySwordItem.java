/*
 * Builds the unholy sword as a plain Item given weapon behavior by Properties.sword, on a
 * netherite-tier material with durability 4000 and enchantment value 24.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaUnholySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
			20f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_unholy_sword_repair_items")));

	public WushimaUnholySwordItem(Item.Properties properties) {
		// Damage 15 plus 0 bonus, on base 1, shows as 16; speed -2.4 from base 4 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 15, -2.4F));
	}
}
