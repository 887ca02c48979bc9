// Stand-in for the host (Minecraft): collects the effects (fire, freezing, water) that the blocks
// an entity is inside put on it. The mod's blocks put none through it.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
