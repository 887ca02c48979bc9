/*
 * Defines one armor material and the four armor pieces that share it. Each piece constructor
 * passes ARMOR_MATERIAL and its own ArmorType to Properties.humanoidArmor, which derives that
 * piece's durability, armor, toughness, slot, repair tag and worn model, then hands the result to
 * Item. ARMOR_MATERIAL is public and not final, so each piece takes whatever the field holds when
 * that piece is constructed.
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

// “武士甲”盔甲类。
public abstract class TalonedArmorItem extends Item {
	// 武士甲材质定义。
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            //“durability” = durability：材质基础耐久系数。
            //最终耐久=材质基础耐久 * 盔甲部位耐久倍率。
            // 部位倍率 在 ArmorType.class 自行查看
           30,
            //“defense” = defense：按部位的防御值配置表。
	        Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8),
	        // “enchantmentValue” = enchantmentValue：附魔可获得性。
	        20,
	        // “equipSound” = equipSound：穿戴音效。
	        //Examples: minecraft:item.armor.equip_leather, minecraft:item.armor.equip_iron, minecraft:item.armor.equip_diamond.
	        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),
            //“toughness” = toughness：盔甲韧性基础值。
            0.0F,
            //“knockbackResistance” = knockbackResistance：击退抗性。
            0.0F,
            //“repair_items” = repair_items：铁砧维修原料标签。
            //这里使用模组自己的 taloned_armor_repair_items 标签，可以通过数据包标签替换为其它材料。
  			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:taloned_armor_repair_items")),
            //“EquipmentClientInfo” = equipmentClientInfo: 盔甲的完整资源 ID
	        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:taloned_armor")));

    /**
     * The constructor is private and the class is abstract, so only the four nested pieces below
     * can be created; as nested classes they are allowed to call this private constructor.
     */
    private TalonedArmorItem(final Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends TalonedArmorItem {
        /**
         * Durability is 30 times the helmet multiplier of 11, which gives 330. The defense map
         * gives 4 armor, and toughness is 0.
         */
        public Helmet(final Properties properties) {
            // “humanoidArmor(material, type)” = humanoidArmor：创建普通人形生物可穿戴的物品外观和防御数据。
            //“equippable(type)” = equippable：决定这件物品穿在哪个槽位，是头盔、胸甲、护腿还是靴子。
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TalonedArmorItem {
        /**
         * Chestplate: 30 × 16 = 480 durability and 8 armor, the most of the four pieces.
         */
        public Chestplate(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TalonedArmorItem {
        /**
         * Leggings: 30 × 15 = 450 durability and 7 armor.
         */
        public Leggings(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TalonedArmorItem {
        /**
         * Boots: 30 × 13 = 390 durability and 4 armor. A full set totals 4 + 8 + 7 + 4 = 23 armor.
         * No piece here reads the BODY entry of the map.
         */
        public Boots(final Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
