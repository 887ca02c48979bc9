// Stand-in for the host (Minecraft): a goal with its priority, as its selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	/** The stand-in runs no goals, so the priority is not kept. */
	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}
}
