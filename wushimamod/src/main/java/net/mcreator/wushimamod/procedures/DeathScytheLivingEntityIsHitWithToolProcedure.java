/*
 * On a hit, may give the target Vampirism and Shadow Curse, each at level 10 for 50 ticks (2.5
 * seconds) with hidden particles.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are separate, so both effects land together 17.5% of the time (0.7 ×
		// 0.25).
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 50, 9, false, false));
		}
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.SHADOW_CURSE, 50, 9, false, false));
		}
	}
}
