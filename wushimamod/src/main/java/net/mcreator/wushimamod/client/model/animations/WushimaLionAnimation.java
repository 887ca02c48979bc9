package net.mcreator.wushimamod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the clips did not ship, so they hold no keyframes. The renderer plays
 * the walk clip as movement, so it loops; the attack clip plays once.
 */
public class WushimaLionAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
