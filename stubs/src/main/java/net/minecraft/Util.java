// Stand-in for the host (Minecraft): small helpers.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	/** Hands the object to the consumer to set up, and returns it. */
	public static <T> T make(T object, Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}
