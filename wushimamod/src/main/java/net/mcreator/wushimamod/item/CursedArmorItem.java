/*
 * Defines the cursed armor material and three wearable pieces: chestplate, leggings and boots.
 * Each nested constructor has humanoidArmor configure the caller's properties for its slot with
 * the shared material. The private base constructor then passes those properties on to Item. All
 * three read the one static ARMOR_MATERIAL.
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

public abstract class CursedArmorItem extends Item {

    /**
     * A base of 24 gives the chestplate 24 × 16 = 384 uses, the leggings 24 × 15 = 360 and the
     * boots 24 × 13 = 312. Map.of throws while the class loads if an ArmorType key repeats. The
     * unprefixed leather sound id parses into the minecraft namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            24, // Durability
            Map.of(
                    ArmorType.BOOTS, 3,    // Defense
                    ArmorType.LEGGINGS, 6, // Defense
                    ArmorType.CHESTPLATE, 7, // Defense
                    ArmorType.HELMET, 3,   // Defense
                    ArmorType.BODY, 7      // Defense
            ),
            17, // Enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),
            0.0F, // Toughness
            0.0F, // KnockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:cursed_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    ResourceLocation.parse("wushima_mod:cursed_armor")
            )
    );

    /**
     * Private, so the nested pieces are the only subclasses.
     */
    private CursedArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Chestplate extends CursedArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CursedArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CursedArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
