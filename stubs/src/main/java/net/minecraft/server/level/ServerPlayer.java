// Stand-in for the host (Minecraft): a player on the server, linked to its client.
package net.minecraft.server.level;

import java.util.Set;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final Connection connection = new Connection(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * Moves and turns the player, into another level when one is given; a change of level is
	 * posted. The stand-in has no camera to set.
	 */
	public boolean teleportTo(ServerLevel newLevel, double x, double y, double z, Set<Relative> relativeMovements, float yRot, float xRot, boolean setCamera) {
		ServerLevel oldLevel = level();
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (newLevel == oldLevel)
			return true;
		oldLevel.removeEntity(this);
		level = newLevel;
		newLevel.addFreshEntity(this);
		if (connection.clientPlayer != null)
			Minecraft.getInstance().join(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return true;
	}

	/**
	 * Opens the provider's menu, in place of any open one. The client of this process's own
	 * player gets the position as the menu's extra data, from which it makes its menu and screen.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (containerMenu != null && connection.clientPlayer != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraData.writeBlockPos(pos);
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		}
	}

	/** Closes the menu, and its screen on the player's client. */
	@Override
	public void closeContainer() {
		if (connection.clientPlayer != null)
			connection.clientPlayer.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
