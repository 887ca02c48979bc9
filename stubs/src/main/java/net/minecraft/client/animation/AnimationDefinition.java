// Stand-in for the host (Minecraft): an animation clip: whether it loops, and the channels it
// plays on each part, by the part's name. The stand-in plays no frames, so its length is not kept.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Fails when the clip names a part that the tree under root lacks. */
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}

	public static class Builder {
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder() {
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(looping, animationByBone);
		}
	}
}
