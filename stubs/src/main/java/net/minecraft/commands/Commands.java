// Stand-in for the host (Minecraft): the server's commands. The stand-in runs none: it records
// each command.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/** The command may start with a slash, as typed in chat. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command));
	}

	public record Performed(String command) {
	}
}
