// Stand-in for the host (Minecraft): a status effect, and what it does on the ticks it applies
// (nothing, for a plain effect). Nothing reads whether it is harmful, so its category is not kept.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/** The game's own effects that the stand-in names do nothing of their own. */
	MobEffect() {
		this(MobEffectCategory.NEUTRAL, 0);
	}

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether the effect acts on this tick, with the ticks left and its amplifier. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Acts on the bearer; false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
