// Stand-in for the host (Minecraft): what a player may do; instabuild is creative mode. A player
// flies at the game's default flying speed.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	private float flyingSpeed = 0.05F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}
}
