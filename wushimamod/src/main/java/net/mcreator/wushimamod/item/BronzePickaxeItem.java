/*
 * Bronze pickaxe built as a plain Item, with properties.pickaxe adding the mining and attack
 * components from the iron-tier material.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2900, 12.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:bronze_pickaxe_repair_items")));

    public BronzePickaxeItem(Item.Properties properties) {
        // 6 plus the base 1 gives 7 damage; 4 − 2.8 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.8F));
    }
}
