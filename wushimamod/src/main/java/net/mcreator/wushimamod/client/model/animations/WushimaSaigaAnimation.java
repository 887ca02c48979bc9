package net.mcreator.wushimamod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the clip did not ship, so it holds no keyframes. The renderer plays
 * the walk clip as movement, so it loops.
 */
public class WushimaSaigaAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
