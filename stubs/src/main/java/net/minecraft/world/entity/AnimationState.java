// Stand-in for the host (Minecraft): whether one animation clip of an entity plays, and since
// which tick of the entity.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Plays the clip from its start. */
	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	/** Plays the clip while the condition holds, going on where it is if it plays already. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
