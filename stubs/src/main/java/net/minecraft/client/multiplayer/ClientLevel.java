// Stand-in for the host (Minecraft): the client's copy of the level its player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Difficulty difficulty;

	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess, Difficulty difficulty) {
		super(dimension, true, registryAccess);
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}
}
