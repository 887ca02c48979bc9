// Stand-in for the host (Minecraft): one dimension's world, on the server or on a client. It
// holds blocks by position but knows no shapes, so a ray cast always runs to its end; it records
// the sounds it is asked to play, the explosions it is asked to make and the block ticks it is
// asked to schedule instead of running them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected final LevelChunk chunk = new LevelChunk(this);
	private final WritableLevelData levelData = new WritableLevelData();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public WritableLevelData getLevelData() {
		return levelData;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return chunk.getBlockState(pos);
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return chunk.getBlockEntity(pos);
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Returns whether the block there changed. The flags tell the host whom to update and notify;
	 * the stand-in has no one to tell.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return chunk.setBlockState(pos, state) != null;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	/** What the block entity at the position offers through the capability, if anything. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public BlockHitResult clip(ClipContext context) {
		return new BlockHitResult(BlockPos.containing(context.getTo().x, context.getTo().y, context.getTo().z));
	}

	/** On the server a null player means every player nearby hears it. */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	/**
	 * Sent to the clients' copies of the entity; a client and the server share one process here,
	 * so the entity itself gets it.
	 */
	public void broadcastEntityEvent(Entity entity, byte id) {
		entity.handleEntityEvent(id);
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** What an explosion may break. */
	public enum ExplosionInteraction {
		NONE
	}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
