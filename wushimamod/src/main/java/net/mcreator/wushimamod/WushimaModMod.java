package net.mcreator.wushimamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wushimamod.init.WushimaModModAttributes;
import net.mcreator.wushimamod.init.WushimaModModBlockEntities;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.init.WushimaModModMenus;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.mcreator.wushimamod.init.WushimaModModParticleTypes;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.mcreator.wushimamod.init.WushimaModModTabs;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class NeoForge constructs. Every register of the mod is attached to the mod bus here;
 * entries of a register left out are never made, and get() on their holders throws.
 */
@Mod("wushima_mod")
public class WushimaModMod {
	public static final String MODID = "wushima_mod";

	public WushimaModMod(IEventBus modEventBus) {
		WushimaModModSounds.REGISTRY.register(modEventBus);
		WushimaModModParticleTypes.REGISTRY.register(modEventBus);
		WushimaModModAttributes.REGISTRY.register(modEventBus);
		WushimaModModBlocks.REGISTRY.register(modEventBus);
		WushimaModModItems.REGISTRY.register(modEventBus);
		WushimaModModBlockEntities.REGISTRY.register(modEventBus);
		WushimaModModEntities.REGISTRY.register(modEventBus);
		WushimaModModMenus.REGISTRY.register(modEventBus);
		WushimaModModMobEffects.REGISTRY.register(modEventBus);
		WushimaModModTabs.REGISTRY.register(modEventBus);
		WushimaModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		NeoForge.EVENT_BUS.register(this);
	}

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Called from common setup. The message is kept until RegisterPayloadHandlersEvent, which
	 * registers it with its handler for both directions; a message added after that is refused.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Work queued from
	 * queued work waits its own ticks, counted from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				iterator.remove();
				actions.add(work.getKey());
			}
		}
		actions.forEach(Runnable::run);
	}
}
