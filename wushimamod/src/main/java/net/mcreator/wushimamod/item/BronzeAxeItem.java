/*
 * Bronze axe on an iron-tier tool material with 2900 uses and mining speed 12; AxeItem adds the
 * log-stripping use.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2900, 12.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:bronze_axe_repair_items")));

    public BronzeAxeItem(Item.Properties properties) {
        // Damage is 13 plus the player's base 1, giving 14; speed is 4 − 3 = 1 swing per second.
        super(TOOL_MATERIAL, 13.0F, -3.0F, properties);
    }
}
