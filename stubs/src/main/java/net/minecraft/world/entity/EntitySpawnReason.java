// Stand-in for the host (Minecraft): why an entity came into the world.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, MOB_SUMMONED, SPAWN_ITEM_USE, BREEDING
}
