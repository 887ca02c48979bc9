// Stand-in for the host (Minecraft): what a command runs as: where, in which level, with which
// permission level and for which entity. The stand-in runs no command, so it keeps none of it.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
	}

	/** The stand-in shows no command output, so nothing changes. */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
