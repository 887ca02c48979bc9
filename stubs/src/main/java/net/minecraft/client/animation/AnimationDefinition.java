// Stand-in for the host (Minecraft): an animation clip, and whether it loops. The mod's clips are
// placeholders that move no part, and the stand-in plays no frames, so neither channels nor a
// length are kept.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(boolean looping) {
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}

	public static class Builder {
		private boolean looping;

		private Builder() {
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(looping);
		}
	}
}
