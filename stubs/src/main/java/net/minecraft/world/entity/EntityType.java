// Stand-in for the host (Minecraft): a kind of entity: how one is made, its size and eye height,
// and the attributes every entity of the kind carries, with their base values. Mods build theirs
// with the Builder.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f, 1.62f,
			List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.SNEAKING_SPEED, Attributes.ARMOR, Attributes.MAX_HEALTH));
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, 0.25f, 0.2125f, List.of());
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new, 0, 0, 0, List.of());
	public static final EntityType<Arrow> ARROW = new EntityType<>(Arrow::new, 0.5f, 0.5f, 0.13f, List.of());
	@Nullable
	private final EntityFactory<T> factory;
	final float width;
	final float height;
	final float eyeHeight;
	final List<Holder<Attribute>> attributes;
	final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

	private EntityType(@Nullable EntityFactory<T> factory, float width, float height, float eyeHeight, List<Holder<Attribute>> attributes) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
		this.attributes = new ArrayList<>(attributes);
	}

	/** Adds an attribute to those the kind carries, as EntityAttributeModificationEvent asks. */
	public void addAttribute(Holder<Attribute> attribute) {
		attributes.add(attribute);
	}

	/** Adds an attribute with its base value, as EntityAttributeCreationEvent gives it. */
	public void addAttribute(Holder<Attribute> attribute, double baseValue) {
		addAttribute(attribute);
		baseValues.put(attribute, baseValue);
	}

	/** A new entity of this kind in the level, not yet added to it; null for a kind made otherwise. */
	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return create(level);
	}

	/**
	 * A new entity of this kind added to the level, standing at the bottom centre of the block; a
	 * mob is first finished for its spawn.
	 */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category decides natural spawning, which the stand-in does not do. */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The key is the one the type is registered under; the eyes are at 85% of the height. */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, height, height * 0.85f, List.of());
		}
	}
}
