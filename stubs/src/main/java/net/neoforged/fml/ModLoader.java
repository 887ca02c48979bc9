// Stand-in for the host (NeoForge's mod loader). It loads the mods on the class path as NeoForge
// would: each mod is found by its META-INF/neoforge.mods.toml; its @Mod class is constructed with
// the mod's own bus; the static @SubscribeEvent methods of its @EventBusSubscriber classes go on
// the bus their event belongs to (mod-bus events on the mod bus, all others on
// NeoForge.EVENT_BUS; Dist.CLIENT classes only with the client side), and the client reads the
// mod's assets/<modid>/lang/en_us.json into its language; then the registry events
// fill every registry, the items' default components are modified, the entity types get their
// attributes, and the capability, setup and payload events follow. On the client side the mods
// then register their layer definitions, from which the client builds its model set, their entity
// renderers, which the client then builds, their particle providers and the screens of their menus.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	@Nullable
	private static Dist loadedSide;

	/** Loads the mods once for this process; the client side also gets a Minecraft client. */
	public static synchronized void load(Dist side) {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("The mods are already loaded for " + loadedSide);
			return;
		}
		loadedSide = side;
		// As at the host's bootstrap, the game's own items, with its blocks' items, come first.
		try {
			MethodHandles.lookup().ensureInitialized(Items.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (side == Dist.CLIENT)
			new Minecraft();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
				construct(modsToml, side, classLoader);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		for (Registry<?> registry : BuiltInRegistries.registries())
			postToMods(new RegisterEvent(registry));
		postToMods(new ModifyDefaultComponentsEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new EntityAttributeModificationEvent());
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			postToMods(layers);
			Minecraft.getInstance().setEntityModels(new EntityModelSet(layers.getLayerDefinitions()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			postToMods(renderers);
			Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(renderers.getRenderers(), Minecraft.getInstance().getEntityModels());
			postToMods(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			postToMods(new RegisterMenuScreensEvent());
		}
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void construct(URL modsToml, Dist side, ClassLoader classLoader) throws IOException, URISyntaxException {
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			modId = matcher.group(1);
		}
		URL langFile = classLoader.getResource("assets/" + modId + "/lang/en_us.json");
		if (side == Dist.CLIENT && langFile != null)
			Language.getInstance().load(langFile.openStream());
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		MOD_BUSES.put(modId, modBus);
		List<Class<?>> classes = classesBeside(modsToml, classLoader);
		try {
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod " + modId + " has no constructor taking its IEventBus", e);
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(side))
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe != null && Modifier.isStatic(method.getModifiers()))
					subscribe(method, subscribe, method.getParameterTypes()[0].asSubclass(Event.class), modBus);
			}
		}
	}

	private static <T extends Event> void subscribe(Method method, SubscribeEvent subscribe, Class<T> eventType, IEventBus modBus) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(method + " is not public", e);
			}
		});
	}

	/** Every class in the folder or jar that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader classLoader) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// The jar is open already, and Path.of below finds it.
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
