// Stand-in for the host (Minecraft): the link between a server player and its client. It keeps
// the messages that crossed it, as they were decoded on arrival, and whether it was closed.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final List<CustomPacketPayload> received = new ArrayList<>();
	public final ServerPlayer serverPlayer;
	/** The client's player when that client is this process's own game; null for another's. */
	@Nullable
	public LocalPlayer clientPlayer;
	@Nullable
	private Component disconnectReason;

	public Connection(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** Moves the server's player to the place and facing, and its client's player with it. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		serverPlayer.setPos(x, y, z);
		serverPlayer.setYRot(yRot);
		serverPlayer.setXRot(xRot);
		if (clientPlayer != null)
			clientPlayer.setPos(x, y, z);
	}

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
