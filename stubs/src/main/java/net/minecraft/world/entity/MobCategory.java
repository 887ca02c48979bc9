// Stand-in for the host (Minecraft): the group of kinds an entity belongs to for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
