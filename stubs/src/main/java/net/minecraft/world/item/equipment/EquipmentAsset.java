// Stand-in for the host (Minecraft): the looks of worn equipment, named by key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
