/*
 * Builds the basic shovel on an iron-tier material: durability 3500, mining speed 14, enchantment
 * value 16, repaired from its own tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WushimaShovelItem extends ShovelItem {
	/**
	 * The iron "incorrect" tag stops drops from blocks an iron tool cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 14f, 0f,
			16, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_shovel_repair_items")));

	public WushimaShovelItem(Item.Properties properties) {
		// Damage 6 plus 0 bonus, on base 1, shows as 7; speed -3 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
