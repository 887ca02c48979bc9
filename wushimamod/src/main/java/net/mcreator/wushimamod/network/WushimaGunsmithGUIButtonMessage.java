/*
 * Carries a press on the gunsmith screen from client to server as the button id and a block
 * position, four ints. It registers itself at common setup. handleData queues each server-bound
 * press onto the main thread. handleButtonAction then maps the id to one of six procedures, each
 * given the player's level and the player, or to closing the menu.
 */
package net.mcreator.wushimamod.network;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.procedures.GT1Procedure;
import net.mcreator.wushimamod.procedures.GT2Procedure;
import net.mcreator.wushimamod.procedures.GT3Procedure;
import net.mcreator.wushimamod.procedures.GT4Procedure;
import net.mcreator.wushimamod.procedures.GT5Procedure;
import net.mcreator.wushimamod.procedures.GT6Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a gunsmith screen button: ids 0, 1, 2, 4, 5 and 6 buy with GT2, GT3, GT4, GT1, GT5 and GT6, as
 * each row's icon and price show, and id 3 closes the menu.
 */
@EventBusSubscriber
public record WushimaGunsmithGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WushimaGunsmithGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WushimaModMod.MODID, "wushima_gunsmith_gui_buttons"));
	/**
	 * Writer and reader share the order buttonID, x, y, z. Changing one side alone shifts every
	 * field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WushimaGunsmithGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WushimaGunsmithGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WushimaGunsmithGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WushimaGunsmithGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WushimaGunsmithGUIButtonMessage message, final IPayloadContext context) {
		// Only presses sent to the server act there; the client runs its own press directly.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, exceptionally disconnects the sender and gives the
			// exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the sent position, so the procedures work in
		// whatever level the sender is in.
		Level world = entity.level();
		// The checks are separate ifs, but the ids are distinct, so one press runs at most one
		// action. Ids below 0 or above 6 do nothing.
		if (buttonID == 0) {
			GT2Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			GT3Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			GT4Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			entity.closeContainer();
		}
		if (buttonID == 4) {
			// Id 4 runs GT1, out of numeric order, so a new button must be matched by its id
			// rather than by its place in this list.
			GT1Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			GT5Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			GT6Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WushimaModMod.addNetworkMessage(WushimaGunsmithGUIButtonMessage.TYPE, WushimaGunsmithGUIButtonMessage.STREAM_CODEC, WushimaGunsmithGUIButtonMessage::handleData);
	}
}
