/*
 * Declares one armor material and four humanoid armor pieces built from it. Each nested class
 * passes the material and its own slot to Item.Properties.humanoidArmor, which sets defense,
 * durability and equipment data. It then calls the shared base constructor.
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

public abstract class KahallaArmorItem extends Item {
	/**
	 * ArmorType scales durability multiplier 20 per slot, so a chestplate gets 16 × 20 = 320.
	 * Defense is 4/8/7/4 for helmet/chest/legs/boots, enchantability is 20, and it uses the
	 * leather equip sound with no toughness or knockback resistance. Map.of rejects duplicate slot
	 * keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:kahalla_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:kahalla_armor")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the base.
	 */
	private KahallaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KahallaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KahallaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KahallaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KahallaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
