/*
 * Builds an iron-tier pickaxe. The tool material sets the mining tier, durability and repair tag,
 * and the constructor adds attack values through Item.Properties.pickaxe.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 11f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_pickaxe_repair_items")));

    public GarnetPickaxeItem(Item.Properties properties) {
        // The values 5 and -2.8 are added to the player's base attack damage and base attack
        // speed.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
    }
}
