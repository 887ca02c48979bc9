// Stand-in for the host (Minecraft): the client. It exists when the client side is loaded; once
// its player joins a world it has that player, the client's own level and a screen, and each frame
// posts RenderGuiEvent.Pre with a GuiGraphics that records what the HUD draws, then what the
// screen shown draws. Its model set is built by the loader from the layer definitions the mods
// register, its particle providers by the loader from the providers the mods register, and its
// entity renderers from the renderers the mods register and its model set; each client tick the
// particles of its level age.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	@Nullable
	private static Minecraft instance;
	/** The default window size, 854 by 480, at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	@Nullable
	private Connection connection;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	@Nullable
	public Connection getConnection() {
		return connection;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** A screen shown is laid out for the window. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Enters the level of the server player, as this client's own player. */
	public void join(ServerPlayer serverPlayer) {
		connection = serverPlayer.getConnection();
		level = new ClientLevel(serverPlayer.level().dimension(), serverPlayer.registryAccess());
		player = new LocalPlayer(level);
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		connection.clientPlayer = player;
	}

	public void disconnect() {
		if (connection != null)
			connection.clientPlayer = null;
		connection = null;
		player = null;
		level = null;
		screen = null;
	}

	public void tick() {
		if (level != null)
			level.tickParticles();
	}

	/** One frame: the HUD, then the screen shown, with the pointer at the window's corner. */
	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics(GUI_WIDTH, GUI_HEIGHT);
		if (level != null)
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null)
			screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}
}
