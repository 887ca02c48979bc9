package net.mcreator.wushimamod.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: while it lasts, its bearer takes 1 magic damage at poison's rate, every 25 ticks at
 * amplifier 0, halved with each amplifier level (every tick from amplifier 5). Unlike poison it
 * can kill.
 */
public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC)), 1);
		return true;
	}
}
