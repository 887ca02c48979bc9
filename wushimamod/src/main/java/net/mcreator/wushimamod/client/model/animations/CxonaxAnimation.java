package net.mcreator.wushimamod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the clip did not ship, so it holds no keyframes. The renderer plays
 * the fly clip as movement, so it loops.
 */
public class CxonaxAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
