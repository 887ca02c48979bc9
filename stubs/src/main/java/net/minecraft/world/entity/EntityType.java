// Stand-in for the host (Minecraft): a kind of entity, with its eye height and the attributes
// every entity of the kind carries.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(1.62f,
			List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.SNEAKING_SPEED));
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(0.2125f, List.of());
	final float eyeHeight;
	final List<Holder<Attribute>> attributes;

	private EntityType(float eyeHeight, List<Holder<Attribute>> attributes) {
		this.eyeHeight = eyeHeight;
		this.attributes = new ArrayList<>(attributes);
	}

	/** Adds an attribute to those the kind carries, as EntityAttributeModificationEvent asks. */
	public void addAttribute(Holder<Attribute> attribute) {
		attributes.add(attribute);
	}
}
