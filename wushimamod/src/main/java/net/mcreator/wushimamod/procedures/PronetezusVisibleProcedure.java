/*
 * Builds a text health bar for the nearest Pronetezus entity around a point, stores it in the
 * shared map variable PronetezusBar and returns it. execute empties the bar and then appends one
 * mark per loop pass. findEntityInWorldRange supplies the entity that sets the loop bound.
 */
package net.mcreator.wushimamod.procedures;

import java.util.Comparator;

import net.mcreator.wushimamod.entity.PronetezusEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PronetezusVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The bar is cleared first so that marks from an earlier call do not pile up on top of the
		// new ones.
		WushimaModModVariables.MapVariables.get(world).PronetezusBar = "";
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// Marks = int(38 × health / max health), so 50 of 100 gives 19. With no entity in range
		// the health is 0, which gives no marks.
		for (int index0 = 0; index0 < (int) (38
				* (((findEntityInWorldRange(world, PronetezusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt
						? _livEnt.getHealth()
						: 0) / (findEntityInWorldRange(world, PronetezusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt
								? _livEnt.getMaxHealth()
								: -1)))); index0++) {
			// Each pass appends one half-block character, so full health gives a bar 38 characters
			// long.
			WushimaModModVariables.MapVariables.get(world).PronetezusBar = WushimaModModVariables.MapVariables.get(world).PronetezusBar + "\u258C";
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		return (WushimaModModVariables.MapVariables.get(world).PronetezusBar);
	}

	/**
	 * The box is range wide on each axis and centred on the point, so 1000 reaches 500 each way.
	 * The match with the smallest squared distance wins, and null is returned when the box holds
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
