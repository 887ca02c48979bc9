/*
 * Garnet axe on an iron-tier material with 2800 uses, mining speed 11 and enchantability 13;
 * AxeItem adds stripping.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 11.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_axe_repair_items")));

    public GarnetAxeItem(Item.Properties properties) {
        // 12 plus the base 1 gives 13 damage; 4 − 3 gives 1 attack per second.
        super(TOOL_MATERIAL, 12.0F, -3.0F, properties);
    }
}
