// Stand-in for the host (Minecraft): a pair of angles, such as a rotation. The mod only passes
// ZERO on, and nothing reads the angles, so they are not kept.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2();

	private Vec2() {
	}
}
