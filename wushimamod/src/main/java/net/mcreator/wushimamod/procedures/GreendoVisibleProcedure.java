/*
 * Builds a text health bar for the Greendo nearest a point and stores it in the world's shared map
 * variables. Each call empties GreendoBar, then adds one half-block character per step of the
 * health ratio, marking the variables for sync after each write so clients get the new bar.
 */
package net.mcreator.wushimamod.procedures;

import java.util.Comparator;

import net.mcreator.wushimamod.entity.GreendoEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GreendoVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Emptied first so each call builds the bar from scratch instead of adding to the last
		// one.
		WushimaModModVariables.MapVariables.get(world).GreendoBar = "";
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// Bar length is 38 times the health ratio, truncated. For example, 30 of 120 health gives
		// 9 characters (9.5 truncated). With no Greendo in range the health is 0, so the ratio
		// is 0 and the bar is empty.
		for (int index0 = 0; index0 < (int) (38 * ((findEntityInWorldRange(world, GreendoEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0)
				/ (findEntityInWorldRange(world, GreendoEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))); index0++) {
			// U+258C is the left half block character, one per step of the bar.
			WushimaModModVariables.MapVariables.get(world).GreendoBar = (WushimaModModVariables.MapVariables.get(world).GreendoBar + "\u258C");
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		return (WushimaModModVariables.MapVariables.get(world).GreendoBar);
	}

	/**
	 * The box is centred on the point with sides of length range, so 1000 reaches 500 blocks each
	 * way. Returns the closest match by squared distance, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
