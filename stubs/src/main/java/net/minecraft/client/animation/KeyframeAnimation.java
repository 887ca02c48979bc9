// Stand-in for the host (Minecraft): a clip baked against one model's part tree. The stand-in
// draws no frames, so it poses no parts: a clip applied plays nothing.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private KeyframeAnimation() {
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		return new KeyframeAnimation();
	}

	/** Plays the clip, at the speed given, while the state is started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	/** Plays the clip as movement, timed by the walk position and weighted by the walk speed. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
	}
}
