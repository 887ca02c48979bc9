/*
 * Defines the garnet armor material and four wearable pieces that use it. Each nested constructor
 * has humanoidArmor set up the caller's properties for its own slot, then forwards them to Item
 * through the private base constructor. Every piece reads the same static ARMOR_MATERIAL, so one
 * edit there changes all four.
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

public abstract class GarnetArmorItem extends Item {

    /**
     * From a base of 30, the chestplate lasts 30 × 16 = 480 uses and the leggings 30 × 15 = 450.
     * Each worn piece adds 1 toughness, while knockback resistance stays zero. Map.of throws when
     * the class loads if an ArmorType key repeats.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            30, // Durability
            Map.of(
                    ArmorType.BOOTS, 5,    // Defense
                    ArmorType.LEGGINGS, 8, // Defense
                    ArmorType.CHESTPLATE, 9, // Defense
                    ArmorType.HELMET, 5,   // Defense
                    ArmorType.BODY, 9      // Defense
            ),
            25, // Enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
            1.0F, // Toughness
            0.0F, // KnockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    ResourceLocation.parse("wushima_mod:garnet_armor")
            )
    );

    /**
     * Private, so the nested pieces are the only possible subclasses.
     */
    private GarnetArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends GarnetArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends GarnetArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends GarnetArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends GarnetArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
