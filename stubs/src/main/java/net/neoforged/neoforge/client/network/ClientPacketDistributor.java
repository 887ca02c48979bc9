// Stand-in for the host (NeoForge): sends payloads from this client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		NetworkRegistry.send(payload, PacketFlow.SERVERBOUND, minecraft.getConnection(), minecraft.getConnection().serverPlayer, minecraft.level.registryAccess());
	}
}
