// Stand-in for the host (Minecraft): a player on the server, linked to its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final Connection connection = new Connection(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Connection getConnection() {
		return connection;
	}

	/** Moves the player, into another level when one is given; a change of level is posted. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z) {
		ServerLevel oldLevel = level();
		setPos(x, y, z);
		if (newLevel == oldLevel)
			return;
		oldLevel.removeEntity(this);
		level = newLevel;
		newLevel.addFreshEntity(this);
		if (connection.clientPlayer != null)
			Minecraft.getInstance().join(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
