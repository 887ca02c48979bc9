package net.mcreator.wushimamod.start;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does NeoForge's part and no more: loads the mod in the host stand-in on both sides, starts a
 * server with one player, runs some ticks and prints what the mod registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("wushima-world"));
		server.login();
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals("wushima_mod")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Ran 100 ticks with " + server.getPlayers().size() + " player.");
	}
}
