/*
 * Binds a beneficial mob effect to a per-tick procedure. The procedure is called with the server
 * level and the bearer, and then the base tick result is returned.
 */
package net.mcreator.wushimamod.potion;

import net.mcreator.wushimamod.procedures.EnlightenmentOfWushimaOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial: on every tick it lasts it runs its procedure, which queues the holiday's fireworks
 * and orbs.
 */
public class EnlightenmentOfWushimaMobEffect extends MobEffect {
	public EnlightenmentOfWushimaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration and amplifier are ignored, so even amplifier 0 with one tick left still runs
		// the procedure.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EnlightenmentOfWushimaOnEffectActiveTickProcedure.execute(level, entity);
		// The base result decides whether the effect stays, and false would remove it early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
