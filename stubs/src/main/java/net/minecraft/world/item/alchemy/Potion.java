// Stand-in for the host (Minecraft): a kind of potion. Nothing drinks one in the stand-in, so its
// effects are not kept.
package net.minecraft.world.item.alchemy;

public class Potion {
}
