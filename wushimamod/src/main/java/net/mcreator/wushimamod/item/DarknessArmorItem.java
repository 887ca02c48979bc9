/*
 * Defines the darkness armor material and four wearable pieces over it. Each nested class runs the
 * caller's properties through humanoidArmor for its slot, which attaches the material's stats. It
 * then passes them on through the private base constructor to Item. The static ARMOR_MATERIAL is
 * shared, so its values govern all four pieces together.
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

public abstract class DarknessArmorItem extends Item {

    /**
     * Durability scales per slot, so 198 gives a chestplate 198 × 16 = 3168 uses. Each worn piece
     * adds 5 toughness and 0.1 knockback resistance, so a full set gives 0.4. The netherite equip
     * sound id parses into the minecraft namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            198, // Durability
            Map.of(
                    ArmorType.BOOTS, 21,    // Defense
                    ArmorType.LEGGINGS, 24, // Defense
                    ArmorType.CHESTPLATE, 25, // Defense
                    ArmorType.HELMET, 21,   // Defense
                    ArmorType.BODY, 25      // Defense
            ),
            100, // Enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            5.0F, // Toughness
            0.1F, // KnockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:darkness_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    ResourceLocation.parse("wushima_mod:darkness_armor")
            )
    );

    /**
     * Private so that only the nested pieces subclass it.
     */
    private DarknessArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DarknessArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DarknessArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DarknessArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DarknessArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
