/*
 * Sets up one shared armor material and four armor item types, one for each humanoid slot. Each
 * nested class passes its slot and ARMOR_MATERIAL through Item.Properties.humanoidArmor before the
 * Item constructor runs. So the defense, repair tag and equipment asset all come from the
 * material, and the slot picks which defense entry applies.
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

public abstract class WhastArmorItem extends Item {
	/**
	 * Read by every nested constructor at creation time, so it must hold its final value before
	 * any of these items is built. The values give a durability of 24, defense per slot (for
	 * example chestplate 7, boots 3), an enchantment value of 17, zero toughness and zero
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:whast_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:whast_armor")));

	/**
	 * Private, so only the nested slot classes below can extend or construct this type.
	 */
	private WhastArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WhastArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WhastArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WhastArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WhastArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
