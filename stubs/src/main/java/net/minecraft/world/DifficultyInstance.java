// Stand-in for the host (Minecraft): how hard the world is where a mob spawns. Nothing of the mod
// reads it, so the stand-in keeps nothing in it and only passes it on to the mob.
package net.minecraft.world;

public class DifficultyInstance {
}
