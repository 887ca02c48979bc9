// Stand-in for the host (Minecraft): the sounds a block makes. The stand-in plays none of them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
