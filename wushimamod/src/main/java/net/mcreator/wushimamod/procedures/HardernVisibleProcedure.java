/*
 * Builds a text health bar for the nearest HardernEntity around the given point. The shared
 * HardernBar value is cleared, one ▌ is appended per 1/38 of that entity's health, and the final
 * string is returned; a full-health Hardern gives 38 segments.
 */
package net.mcreator.wushimamod.procedures;

import java.util.Comparator;

import net.mcreator.wushimamod.entity.HardernEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HardernVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		{
			String _setval = "";
			WushimaModModVariables.MapVariables.get(world).HardernBar = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		// One bar segment per 1/38 of the nearest Hardern's health; none with no Hardern in range
		for (int index0 = 0; index0 < (int) (38 * ((findEntityInWorldRange(world, HardernEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0) / (findEntityInWorldRange(world, HardernEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))); index0++) {
			{
				// E.g. 50 of 100 health gives (int)(38 × 0.5) = 19 segments; with no Hardern the
				// ratio 0 / -1 is -0.0, which casts to 0.
				String _setval = (WushimaModModVariables.MapVariables.get(world).HardernBar + "▌");
				WushimaModModVariables.MapVariables.get(world).HardernBar = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		return WushimaModModVariables.MapVariables.get(world).HardernBar;
	}

	/**
	 * The box has side range centred on the point, so it reaches range / 2 = 500 blocks each way;
	 * the closest match by squared distance is returned, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
