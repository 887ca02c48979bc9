/*
 * Defines one shared armor material and four wearable bronze pieces. Each nested class has
 * humanoidArmor stamp the material and its slot onto the caller's properties, then passes them
 * through the private base constructor to Item. All four read the same static ARMOR_MATERIAL, so
 * any change to it reaches every piece at once.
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

public abstract class BronzeArmorItem extends Item {

    /**
     * Durability is scaled per slot, so a base of 32 gives a chestplate 32 × 16 = 512 uses and
     * boots 32 × 13 = 416. Map.of throws while the class initialises if an ArmorType key repeats.
     * The sound id has no namespace, so it parses into minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            32, // Durability
            Map.of(
                    ArmorType.BOOTS, 6,    // Defense
                    ArmorType.LEGGINGS, 9, // Defense
                    ArmorType.CHESTPLATE, 10, // Defense
                    ArmorType.HELMET, 6,   // Defense
                    ArmorType.BODY, 10     // Defense
            ),
            28, // Enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            2.0F, // Toughness
            0.0F, // KnockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:bronze_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    ResourceLocation.parse("wushima_mod:bronze_armor")
            )
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private BronzeArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends BronzeArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BronzeArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BronzeArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BronzeArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
