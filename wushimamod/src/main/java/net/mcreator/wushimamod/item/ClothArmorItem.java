/*
 * Defines the cloth armor material and four wearable pieces that share it. Each nested constructor
 * has humanoidArmor fill in the caller's properties for one slot, then hands them to Item through
 * the private base constructor. ARMOR_MATERIAL is a single static instance, so any edit to it
 * applies to every cloth piece.
 */
package net.mcreator.wushimamod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ClothArmorItem extends Item {

    /**
     * With a base of 14, a chestplate gets 14 × 16 = 224 uses and a helmet 14 × 11 = 154.
     * Toughness and knockback resistance are both zero, so cloth adds only armor points. A
     * repeated ArmorType key would make Map.of throw when the class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            14, // Durability
            Map.of(
                    ArmorType.BOOTS, 2,    // Defense
                    ArmorType.LEGGINGS, 5, // Defense
                    ArmorType.CHESTPLATE, 6, // Defense
                    ArmorType.HELMET, 2,   // Defense
                    ArmorType.BODY, 6      // Defense
            ),
            10, // Enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),
            0.0F, // Toughness
            0.0F, // KnockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:cloth_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    ResourceLocation.parse("wushima_mod:cloth_armor")
            )
    );

    /**
     * Private, so outside code cannot subclass it; only the nested pieces do.
     */
    private ClothArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ClothArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ClothArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ClothArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ClothArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
