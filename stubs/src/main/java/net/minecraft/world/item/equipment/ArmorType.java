// Stand-in for the host (Minecraft): a piece of armour, the slot it is worn in and how many times
// its material's durability it lasts.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

	private final EquipmentSlot slot;
	private final int durabilityMultiplier;

	ArmorType(EquipmentSlot slot, int durabilityMultiplier) {
		this.slot = slot;
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int baseDurability) {
		return baseDurability * durabilityMultiplier;
	}
}
