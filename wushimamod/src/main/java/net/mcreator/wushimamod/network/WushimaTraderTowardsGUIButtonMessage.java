/*
 * Carries a press on the trader screen from client to server as the button id and a block
 * position, four ints. At common setup it registers its type, codec and handler. handleData
 * accepts only server-bound packets and queues each press onto the main game thread.
 * handleButtonAction then runs one of 34 procedures, each given the player's level and the player,
 * or closes the menu. Ids 0 to 34 are the only ones that do anything.
 */
package net.mcreator.wushimamod.network;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.procedures.T10Procedure;
import net.mcreator.wushimamod.procedures.T11Procedure;
import net.mcreator.wushimamod.procedures.T12Procedure;
import net.mcreator.wushimamod.procedures.T13Procedure;
import net.mcreator.wushimamod.procedures.T14Procedure;
import net.mcreator.wushimamod.procedures.T15Procedure;
import net.mcreator.wushimamod.procedures.T16Procedure;
import net.mcreator.wushimamod.procedures.T17Procedure;
import net.mcreator.wushimamod.procedures.T18Procedure;
import net.mcreator.wushimamod.procedures.T19Procedure;
import net.mcreator.wushimamod.procedures.T1Procedure;
import net.mcreator.wushimamod.procedures.T20Procedure;
import net.mcreator.wushimamod.procedures.T21Procedure;
import net.mcreator.wushimamod.procedures.T22Procedure;
import net.mcreator.wushimamod.procedures.T23Procedure;
import net.mcreator.wushimamod.procedures.T24Procedure;
import net.mcreator.wushimamod.procedures.T25Procedure;
import net.mcreator.wushimamod.procedures.T26Procedure;
import net.mcreator.wushimamod.procedures.T27Procedure;
import net.mcreator.wushimamod.procedures.T28Procedure;
import net.mcreator.wushimamod.procedures.T29Procedure;
import net.mcreator.wushimamod.procedures.T2Procedure;
import net.mcreator.wushimamod.procedures.T30Procedure;
import net.mcreator.wushimamod.procedures.T31Procedure;
import net.mcreator.wushimamod.procedures.T32Procedure;
import net.mcreator.wushimamod.procedures.T33Procedure;
import net.mcreator.wushimamod.procedures.T34Procedure;
import net.mcreator.wushimamod.procedures.T3Procedure;
import net.mcreator.wushimamod.procedures.T4Procedure;
import net.mcreator.wushimamod.procedures.T5Procedure;
import net.mcreator.wushimamod.procedures.T6Procedure;
import net.mcreator.wushimamod.procedures.T7Procedure;
import net.mcreator.wushimamod.procedures.T8Procedure;
import net.mcreator.wushimamod.procedures.T9Procedure;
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
 * A press of a trader screen button: id N buys with T(N+1)Procedure, and id 34 closes the menu.
 */
@EventBusSubscriber
public record WushimaTraderTowardsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same type id for the packet to be recognised.
	 */
	public static final Type<WushimaTraderTowardsGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WushimaModMod.MODID, "wushima_trader_towards_gui_buttons"));
	/**
	 * Writer and reader share the order buttonID, x, y, z. Changing one side alone shifts every
	 * field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WushimaTraderTowardsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WushimaTraderTowardsGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WushimaTraderTowardsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WushimaTraderTowardsGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Called for each arriving packet of TYPE with its decoded message.
	 */
	public static void handleData(final WushimaTraderTowardsGUIButtonMessage message, final IPayloadContext context) {
		// Only presses sent to the server act there; the client runs its own press directly.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main game thread rather than the network thread, so the
			// procedures can change the world.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A throw inside the action disconnects the sender, with the exception's message
				// as the reason. Returning null ends the chained future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player, so the sent x, y and z do not choose where the
		// procedures act.
		Level world = entity.level();
		// Each if is tested even after a match, but every id appears once, so one press runs at
		// most one branch.
		if (buttonID == 0) {
			T1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			T2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			T3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			T4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			T5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			T6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			T7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			T8Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			T9Procedure.execute(world, entity);
		}
		// Id 9 runs T10. From here the procedure numbers have two digits and are still one above
		// the id.
		if (buttonID == 9) {
			T10Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			T11Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			T12Procedure.execute(world, entity);
		}
		if (buttonID == 12) {
			T13Procedure.execute(world, entity);
		}
		if (buttonID == 13) {
			T14Procedure.execute(world, entity);
		}
		if (buttonID == 14) {
			T15Procedure.execute(world, entity);
		}
		if (buttonID == 15) {
			T16Procedure.execute(world, entity);
		}
		if (buttonID == 16) {
			T17Procedure.execute(world, entity);
		}
		if (buttonID == 17) {
			T18Procedure.execute(world, entity);
		}
		if (buttonID == 18) {
			T19Procedure.execute(world, entity);
		}
		if (buttonID == 19) {
			T20Procedure.execute(world, entity);
		}
		// Id 20 runs T21. The offset of one holds for every procedure button.
		if (buttonID == 20) {
			T21Procedure.execute(world, entity);
		}
		if (buttonID == 21) {
			T22Procedure.execute(world, entity);
		}
		if (buttonID == 22) {
			T23Procedure.execute(world, entity);
		}
		if (buttonID == 23) {
			T24Procedure.execute(world, entity);
		}
		if (buttonID == 24) {
			T25Procedure.execute(world, entity);
		}
		if (buttonID == 25) {
			T26Procedure.execute(world, entity);
		}
		if (buttonID == 26) {
			T27Procedure.execute(world, entity);
		}
		if (buttonID == 27) {
			T28Procedure.execute(world, entity);
		}
		if (buttonID == 28) {
			T29Procedure.execute(world, entity);
		}
		if (buttonID == 29) {
			T30Procedure.execute(world, entity);
		}
		if (buttonID == 30) {
			T31Procedure.execute(world, entity);
		}
		if (buttonID == 31) {
			T32Procedure.execute(world, entity);
		}
		if (buttonID == 32) {
			T33Procedure.execute(world, entity);
		}
		// Id 33 runs T34, the highest procedure this screen reaches.
		if (buttonID == 33) {
			T34Procedure.execute(world, entity);
		}
		// Id 34 is the only close button. Negative ids, or ids above 34, fall through every check
		// and do nothing.
		if (buttonID == 34) {
			entity.closeContainer();
		}
	}

	/**
	 * Runs at common setup. Without this registration the payload type is unknown to the network
	 * layer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WushimaModMod.addNetworkMessage(WushimaTraderTowardsGUIButtonMessage.TYPE, WushimaTraderTowardsGUIButtonMessage.STREAM_CODEC, WushimaTraderTowardsGUIButtonMessage::handleData);
	}
}
