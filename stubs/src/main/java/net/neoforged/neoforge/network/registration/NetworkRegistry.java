// Stand-in for the host (NeoForge): the registered payloads, and their delivery. Every payload
// is written with its own codec into a byte buffer and read back from it on arrival, as it would
// be across the network.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Payload<?>> PAYLOADS = new HashMap<>();

	private record Payload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Payload<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/**
	 * Sends a payload over a connection. The receiver is the player on the far side whose game
	 * runs here, or null when that side is another machine's: the payload then arrives but no
	 * handler of this process runs.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Connection connection, @Nullable Player receiver, RegistryAccess registryAccess) {
		Payload<T> registered = (Payload<T>) PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		if (!connection.isConnected())
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		connection.received.add(received);
		if (receiver != null)
			registered.handler().handle(received, new Context(flow, receiver, connection));
	}
}
