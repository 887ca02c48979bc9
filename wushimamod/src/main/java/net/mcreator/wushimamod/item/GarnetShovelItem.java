/*
 * Builds a ShovelItem from an iron-tier material with 2800 durability and mining speed 11,
 * repaired by items in the garnet shovel repair tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 11f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_shovel_repair_items")));

    public GarnetShovelItem(Item.Properties properties) {
        // ShovelItem takes attack damage 4 and speed -3 as direct arguments instead of through
        // Item.Properties.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
