/*
 * Builds a stone-tier sword. Its 1700 durability, enchantability 8 and repair tag come from the
 * material, and its combat values come from Item.Properties.sword.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadaninSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1700, 7f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:shadanin_sword_repair_items")));

    public ShadaninSwordItem(Item.Properties properties) {
        // Damage 5 is added to the player's base damage, and -2.4 leaves 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
    }
}
