// Stand-in for the host (Minecraft): what a level knows of its world. The mod only sets where
// players spawn, through WritableLevelData.
package net.minecraft.world.level.storage;

public interface LevelData {
}
