// Stand-in for the host (Minecraft): what came of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
