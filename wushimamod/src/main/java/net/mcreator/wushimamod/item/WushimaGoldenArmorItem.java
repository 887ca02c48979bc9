/*
 * Defines one armor material and the four armor pieces that share it. Each piece constructor
 * passes ARMOR_MATERIAL and its ArmorType to Properties.humanoidArmor, which derives durability,
 * armor, toughness, slot, repair tag and worn model before Item receives them. The field is public
 * and not final, so each piece reads its current value when constructed.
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

// “金瑚甲”盔甲类。
public abstract class WushimaGoldenArmorItem extends Item {
	
	//--------------------
	// 数值 录入
	//--------------------
	 public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // “durability” = durability：材质基础耐久系数。
            // 最终耐久 = 材质基础耐久 * 盔甲部位耐久倍率。
            // 部位倍率在 ArmorType 中定义。
            60,
	        // “defense” = defense：按部位的防御值配置表。
	        Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12),

            // “enchantmentValue” = enchantmentValue：附魔可获得性。
            50,

            // “equipSound” = equipSound：穿戴音效。
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            // “toughness” = toughness：盔甲韧性。
            4F,
            // “knockbackResistance” = knockbackResistance：击退抗性。
            0F,
            // “repair_items” = repair_items：铁砧维修原料标签。
  			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_golden_armor_repair_items")),
            // “EquipmentAssetKey” = equipmentClientInfo: 盔甲材质资源入口。
	        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:wushima_golden_armor")));


    /**
     * Because the constructor is private and the class abstract, the nested Helmet, Chestplate,
     * Leggings and Boots are the only instantiable types.
     */
    private WushimaGoldenArmorItem(final Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends WushimaGoldenArmorItem {
        /**
         * Durability is 60 × 11 = 660. The helmet gets 8 armor and 4 toughness, and the material's
         * enchantment value of 50 applies to it.
         */
        public Helmet(final Properties properties) {
            // “humanoidArmor(material, type)” = humanoidArmor：创建普通人形生物可穿戴的物品外观和防御数据。
            //“equippable(type)” = equippable：决定这件物品穿在哪个槽位，是头盔、胸甲、护腿还是靴子。
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends WushimaGoldenArmorItem {
        /**
         * Chestplate: 60 × 16 = 960 durability and 12 armor.
         */
        public Chestplate(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends WushimaGoldenArmorItem {
        /**
         * Leggings: 60 × 15 = 900 durability and 11 armor.
         */
        public Leggings(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends WushimaGoldenArmorItem {
        /**
         * Boots: 60 × 13 = 780 durability and 8 armor. A full set totals 8 + 12 + 11 + 8 = 39
         * armor and 16 toughness.
         */
        public Boots(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
