// Stand-in for the host (NeoForge): posted on the mod bus for mods to register their payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/** Both sides of the stand-in run the same build of the mod, so the version is not compared. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
