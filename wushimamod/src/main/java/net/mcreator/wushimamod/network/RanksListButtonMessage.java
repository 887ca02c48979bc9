/*
 * Carries a press on the ranks list screen from client to server as the button id and a block
 * position. On common setup it registers its type, codec and handler with the mod. When a packet
 * arrives, handleData moves the work to the main thread, where handleButtonAction acts on the
 * sender.
 */
package net.mcreator.wushimamod.network;

import net.mcreator.wushimamod.WushimaModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a ranks list button: id 0 closes the menu.
 */
@EventBusSubscriber
public record RanksListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RanksListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WushimaModMod.MODID, "ranks_list_buttons"));
	/**
	 * Writer and reader both use the order buttonID, x, y, z, four ints each. Changing one side
	 * alone misreads every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RanksListButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RanksListButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RanksListButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RanksListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RanksListButtonMessage message, final IPayloadContext context) {
		// Only presses sent to the server act there; the client runs its own press directly.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread. If the action throws, the
			// sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0) {
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup. Without it the packet type is unknown and cannot be sent or
		// received.
		WushimaModMod.addNetworkMessage(RanksListButtonMessage.TYPE, RanksListButtonMessage.STREAM_CODEC, RanksListButtonMessage::handleData);
	}
}
