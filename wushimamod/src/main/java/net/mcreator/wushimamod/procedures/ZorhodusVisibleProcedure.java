/*
 * Builds a text health bar for the Zorhodus nearest to a point, stores it in the shared map
 * variable ZorhodusBar and returns it. The bar is cleared first, then rebuilt from the health
 * fraction of the entity that findEntityInWorldRange picks.
 */
package net.mcreator.wushimamod.procedures;

import java.util.Comparator;

import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZorhodusVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		WushimaModModVariables.MapVariables.get(world).ZorhodusBar = "";
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		{
			// one bar segment per 1/38 of the nearest Zorhodus' health fraction
			int segments = (int) (38
					* ((findEntityInWorldRange(world, ZorhodusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0)
							/ (findEntityInWorldRange(world, ZorhodusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			// The cast truncates: 250 of 500 health gives 38 × 0.5 = 19 segments. With no Zorhodus
			// in range, the health is 0, so the ratio is 0 and no segments are drawn.
			for (int index0 = 0; index0 < segments; index0++) {
				// The map variables are marked dirty for sync after every appended segment, not
				// once at the end.
				WushimaModModVariables.MapVariables.get(world).ZorhodusBar = WushimaModModVariables.MapVariables.get(world).ZorhodusBar + "\u258c";
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		return WushimaModModVariables.MapVariables.get(world).ZorhodusBar;
	}

	/**
	 * Searches a box of side range centred on the point, so a range of 1000 reaches 500 along each
	 * axis. It returns the match with the smallest squared distance, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
