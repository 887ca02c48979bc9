// Stand-in for the host (Minecraft): what one part of a clip does over time, moved, turned or
// scaled through its keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, ROTATION, SCALE
	}
}
