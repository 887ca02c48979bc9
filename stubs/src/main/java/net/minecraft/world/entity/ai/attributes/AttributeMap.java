// Stand-in for the host (Minecraft): the attributes an entity carries.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

/**
 * Each attribute starts at its default, not, as in Minecraft, at a supplier's base value.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(List<Holder<Attribute>> carried) {
		for (Holder<Attribute> attribute : carried)
			attributes.put(attribute.value(), new AttributeInstance(attribute.value()));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute.value());
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}
}
