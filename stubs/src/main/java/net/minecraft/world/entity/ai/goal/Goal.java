// Stand-in for the host (Minecraft): something a mob may set out to do. The stand-in runs no AI, so
// a goal only says what kind of goal it is.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
