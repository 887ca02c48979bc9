/*
 * Builds a diamond-tier pickaxe with 3000 durability, mining speed 13 and enchantability 15, with
 * attack values applied through Item.Properties.pickaxe.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 13f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_pickaxe_repair_items")));

    public SteelPickaxeItem(Item.Properties properties) {
        // Adds 6.5 damage, and -2.8 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f));
    }
}
