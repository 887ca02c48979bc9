/*
 * Declares one armor material and four humanoid armor pieces built on it. Each nested class passes
 * the material and its slot to Item.Properties.humanoidArmor, which sets defense, durability and
 * equipment data before calling the shared base constructor.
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

public abstract class SolarArmorItem extends Item {
	/**
	 * ArmorType scales durability multiplier 200 per slot, so a chestplate gets 16 × 200 = 3200.
	 * Defense is 23/27/26/23 for helmet/chest/legs/boots, enchantability is 100, and it uses the
	 * netherite equip sound. Toughness is 5 and knockback resistance is 0.1, which is one tenth.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 23, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 27, ArmorType.HELMET, 23, ArmorType.BODY, 27), 100, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:solar_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:solar_armor")));

	/**
	 * The constructor is private, so new pieces can only be added as classes nested in this file.
	 */
	private SolarArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SolarArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SolarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SolarArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SolarArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
