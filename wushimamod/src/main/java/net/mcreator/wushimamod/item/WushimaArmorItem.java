/*
 * Defines one armor material and the four pieces made from it. Each piece sends ARMOR_MATERIAL and
 * its ArmorType through Properties.humanoidArmor, which sets durability, armor, toughness, slot,
 * repair tag and worn model before the properties reach Item.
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

// “瑚甲”盔甲类。
public abstract class WushimaArmorItem extends Item {

    /**
     * Public and not final, so each piece uses whatever the field holds at construction. Its
     * enchantment value is 40 and its toughness is 2, applied to every piece.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // “durability” = durability：材质基础耐久系数。
            // 最终耐久 = 材质基础耐久 * 盔甲部位耐久倍率。
            // 部位倍率在 ArmorType 中定义。
            50, 

	        // “defense” = defense：按部位的防御值配置表。
	        Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7, ArmorType.BODY, 11),

            // “enchantmentValue” = enchantmentValue：附魔可获得性。
            40,

            // “equipSound” = equipSound：穿戴音效。
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
            // “toughness” = toughness：盔甲韧性。
            2F,
            // “knockbackResistance” = knockbackResistance：击退抗性。
            0F,
            // “repair_items” = repair_items：铁砧维修原料标签。
  			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_armor_repair_items")),
            // “EquipmentAssetKey” = equipmentClientInfo: 盔甲材质资源入口。
	        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:wushima_armor")));

    /**
     * Private inside an abstract class, so only the four nested pieces can be created.
     */
    private WushimaArmorItem(final Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends WushimaArmorItem {
        /**
         * Durability is 50 × 11 = 550. The helmet gets 7 armor and 2 toughness.
         */
        public Helmet(final Properties properties) {
            // “humanoidArmor(material, type)” = humanoidArmor：创建普通人形生物可穿戴的物品外观和防御数据。
            //“equippable(type)” = equippable：决定这件物品穿在哪个槽位，是头盔、胸甲、护腿还是靴子。
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends WushimaArmorItem {
        /**
         * Chestplate: 50 × 16 = 800 durability and 11 armor.
         */
        public Chestplate(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends WushimaArmorItem {
        /**
         * Leggings: 50 × 15 = 750 durability and 10 armor.
         */
        public Leggings(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends WushimaArmorItem {
        /**
         * Boots: 50 × 13 = 650 durability and 7 armor. A full set totals 35 armor and 8 toughness.
         * The BODY entry is never read by these four pieces.
         */
        public Boots(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
