// Stand-in for the host (Minecraft): a mob's goals by priority. The stand-in runs no goals and
// nothing asks for them, so it keeps none.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
