// Stand-in for the host (Minecraft): a kind of damage. Nothing reads its message id, so it is not
// kept.
package net.minecraft.world.damagesource;

public class DamageType {
}
