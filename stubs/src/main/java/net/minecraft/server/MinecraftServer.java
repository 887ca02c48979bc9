// Stand-in for the host (Minecraft): the game server. Its world is saved in a folder, a level is
// made the first time its dimension is asked for (the overworld, or one the data files give),
// players log in, and each tick runs every level.
// When this process also runs the client, the first player to log in is that client's own, and
// the client ticks with the server.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Path worldFolder;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private Difficulty difficulty = Difficulty.NORMAL;
	private final Commands commands = new Commands();

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		ServerLifecycleHooks.setCurrentServer(this);
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().disconnect();
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	/**
	 * The level of the dimension, made the first time it is asked for; null for a dimension that
	 * is neither the overworld nor given by a data file (data/<namespace>/dimension/<path>.json).
	 */
	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		if (dimension != Level.OVERWORLD && !levels.containsKey(dimension) && Thread.currentThread().getContextClassLoader()
				.getResource("data/" + dimension.location().namespace() + "/dimension/" + dimension.location().path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension,
				key -> new ServerLevel(this, key, worldFolder.resolve(key.location().namespace()).resolve(key.location().path()).resolve("data")));
	}

	public List<ServerPlayer> getPlayers() {
		return levels.values().stream().flatMap(level -> level.players().stream()).toList();
	}

	public Commands getCommands() {
		return commands;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	/** A player joins in the overworld. */
	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(this, overworld());
		overworld().addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player == null)
			minecraft.join(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		List.copyOf(levels.values()).forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().tick();
	}

	/** Writes every level's blocks and dirty saved data to the world folder. */
	public void save() {
		levels.values().forEach(ServerLevel::save);
	}
}
