// Stand-in for the host (Minecraft): a part of a teleport taken as relative to where the entity
// is. The mod moves nothing relatively, so the stand-in names no part and every teleport goes to
// the position given.
package net.minecraft.world.entity;

public enum Relative {
}
