// Stand-in for the host (Minecraft): where a hurt came from, by its kind of damage and the entity
// that caused it, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** The entity that caused the hurt: the attacker, or the shooter of a projectile. */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}
}
