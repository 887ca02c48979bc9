package net.mcreator.wushimamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MugWithWushimaCactusSyrupRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration for 300 ticks (15 s) at amplifier 1 (level II), added only on the server,
		// with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1, false, false));
	}
}
