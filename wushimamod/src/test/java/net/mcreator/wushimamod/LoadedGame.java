package net.mcreator.wushimamod;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded on both sides, as NeoForge loads it, with a new server and one player. */
public abstract class LoadedGame {
	@TempDir
	protected Path worldFolder;
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer(worldFolder);
		player = server.login();
	}

	/** The mod's own among the ids given, as a register's keySet. */
	protected static List<ResourceLocation> ofMod(Iterable<ResourceLocation> ids) {
		List<ResourceLocation> found = new ArrayList<>();
		ids.forEach(id -> {
			if (id.namespace().equals("wushima_mod"))
				found.add(id);
		});
		return found;
	}
}
