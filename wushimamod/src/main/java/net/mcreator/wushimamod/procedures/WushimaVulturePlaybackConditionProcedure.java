/*
 * Returns true for a non-null entity that is not a player, and for a player whose flying speed is
 * at most 0.8. A null entity gives false.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WushimaVulturePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.getAbilities().getFlyingSpeed() : 0) <= 0.8;
	}
}
