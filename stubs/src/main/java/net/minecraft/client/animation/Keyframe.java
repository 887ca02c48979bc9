// Stand-in for the host (Minecraft): the value a channel reaches at a time of its clip.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float x, float y, float z) {
}
