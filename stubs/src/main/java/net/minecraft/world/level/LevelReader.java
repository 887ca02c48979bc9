// Stand-in for the host (Minecraft): a world as it is read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
