// Stand-in for the host (NeoForge): sends payloads from the server to clients.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/**
	 * Any handler runs within this call, unlike NeoForge, where the client handles the payload
	 * later.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		NetworkRegistry.send(payload, PacketFlow.CLIENTBOUND, player.getConnection(), player.getConnection().clientPlayer, player.registryAccess());
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.players().forEach(player -> sendToPlayer(player, payload));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		ServerLifecycleHooks.getCurrentServer().getPlayers().forEach(player -> sendToPlayer(player, payload));
	}
}
