/*
 * Darkness pickaxe built as a plain Item, with properties.pickaxe supplying mining and attack
 * components from the netherite-tier material.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarknessPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32.0F, 0.0F, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:darkness_pickaxe_repair_items")));

    public DarknessPickaxeItem(Item.Properties properties) {
        // 22 plus the base 1 gives 23 damage; 4 − 2.8 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 22.0F, -2.8F));
    }
}
