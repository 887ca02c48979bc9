/*
 * Builds a diamond-tier HoeItem with 3000 durability, mining speed 13 and enchantability 15,
 * repaired by the steel hoe tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 13f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_hoe_repair_items")));

    public SteelHoeItem(Item.Properties properties) {
        // Adds 5.5 damage, and a speed offset of 0 keeps the base attack speed of 4.
        super(TOOL_MATERIAL, 5.5f, 0f, properties);
    }
}
