/*
 * Handles using the item. It spends one point of the stack's durability, gives the user four
 * strong effects, then sends them to a random spot above and away from where they stood.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WushimaRingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durability is spent only in a server level. The empty callback means nothing extra runs
		// when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 500, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 500, 9, false, false));
		{
			Entity _ent = entity;
			// The offsets are always positive: 1 to 1500 on x and z, and 90 to 160 upward, so the
			// user only moves toward larger x and z. For a server player, the connection teleport
			// draws fresh offsets from the same ranges and keeps the current yaw and pitch.
			_ent.teleportTo(x + Mth.nextInt(RandomSource.create(), 1, 1500), y + Mth.nextInt(RandomSource.create(), 90, 160), z + Mth.nextInt(RandomSource.create(), 1, 1500));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + Mth.nextInt(RandomSource.create(), 1, 1500), y + Mth.nextInt(RandomSource.create(), 90, 160), z + Mth.nextInt(RandomSource.create(), 1, 1500), _ent.getYRot(),
						_ent.getXRot());
		}
	}
}
