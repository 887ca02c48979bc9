// Stand-in for the host (Minecraft): a numeric trait of a living entity, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** The stand-in's client and server share one process, so there is nothing to sync. */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	/** The value as this attribute allows it. */
	public double sanitizeValue(double value) {
		return value;
	}
}
