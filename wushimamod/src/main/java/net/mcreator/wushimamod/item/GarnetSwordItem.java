/*
 * Builds a sword whose durability, enchantability and repair tag come from an iron-tier material,
 * while its combat values are set through Item.Properties.sword.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 11f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_sword_repair_items")));

    public GarnetSwordItem(Item.Properties properties) {
        // A speed of -2.4 on the base attack speed of 4 gives 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
    }
}
