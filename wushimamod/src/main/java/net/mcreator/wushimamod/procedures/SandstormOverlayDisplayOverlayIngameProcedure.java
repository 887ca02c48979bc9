/*
 * Returns whether the world's shared sandstorm value equals exactly 1, the same test the sandstorm
 * effects use.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SandstormOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return WushimaModModVariables.MapVariables.get(world).sandstorm == 1;
	}
}
