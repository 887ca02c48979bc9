/*
 * Builds a netherite-tier ShovelItem with 5000 durability, mining speed 32 and enchantability 36,
 * repaired by the solar shovel tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SolarShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:solar_shovel_repair_items")));

	public SolarShovelItem(Item.Properties properties) {
		// Adds 25 attack damage, and -3 leaves one attack per second.
		super(TOOL_MATERIAL, 25f, -3f, properties);
	}
}
