/*
 * Builds a netherite-tier pickaxe with 5000 durability and mining speed 32, with attack values
 * applied through Item.Properties.pickaxe.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:solar_pickaxe_repair_items")));

	public SolarPickaxeItem(Item.Properties properties) {
		// A speed of -2.8 on the base speed of 4 gives 1.2 swings per second, and 24 is the added
		// damage.
		super(properties.pickaxe(TOOL_MATERIAL, 24f, -2.8f));
	}
}
