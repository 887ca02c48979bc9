// Stand-in for the host (Minecraft): who gets the output of a command.
package net.minecraft.commands;

public interface CommandSource {
	/** Nobody. */
	CommandSource NULL = new CommandSource() {
	};
}
