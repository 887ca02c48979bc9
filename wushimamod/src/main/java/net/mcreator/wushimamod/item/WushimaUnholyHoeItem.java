/*
 * Builds the unholy hoe on a netherite-tier tool material with durability 4000, mining speed 20,
 * enchantment value 24, and its own repair item tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaUnholyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
			20f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_unholy_hoe_repair_items")));

	public WushimaUnholyHoeItem(Item.Properties properties) {
		// Damage 11 plus 0 bonus, on base 1, shows as 12; speed 0 keeps the base 4.0 attacks per
		// second.
		super(TOOL_MATERIAL, 11, 0f, properties);
	}
}
