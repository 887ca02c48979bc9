// Stand-in for the host (Minecraft): anything that lives in a world. It keeps its place, its
// facing and its motion; it does not move by itself. A block it stands in can hold it back, as a
// cobweb does, for its next move. It burns down its fire each tick, and once discarded its level
// drops it. It counts its ticks, holds the synced data its kind defines, and offers what the
// capabilities registered for its type give.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private final SynchedEntityData entityData;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	/** Each kind defines here the synced values it carries, with their first values. */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (getX() - x) * (getX() - x) + (getY() - y) * (getY() - y) + (getZ() - z) * (getZ() - z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getEyePosition(float partialTick) {
		return position.add(0, type.eyeHeight, 0);
	}

	/** The unit vector the entity faces, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Scales the entity's next move by the multiplier; zero means it is not held. */
	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	/**
	 * Once a tick: the move the host would make uses up the last hold, then the block the entity
	 * stands in acts on it.
	 */
	public void applyEffectsFromBlocks() {
		stuckSpeedMultiplier = Vec3.ZERO;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	public EntityType<?> getType() {
		return type;
	}

	public float getBbWidth() {
		return type.width;
	}

	public float getBbHeight() {
		return type.height;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void snapTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** A player's right-click on the entity; a plain entity does nothing with it. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** An event the server sends to the clients' copies of the entity. */
	public void handleEntityEvent(byte id) {
	}

	/** What the capability gives for this entity, if its type has a provider. */
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		return capability.getCapability(this, context);
	}

	/** Only living entities take damage; this one is not hurt. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity burning for at least the given time. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
