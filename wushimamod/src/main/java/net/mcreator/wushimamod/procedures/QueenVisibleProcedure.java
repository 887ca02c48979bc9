/*
 * Builds a text health bar for the nearest QueenWushima entity around a point, keeps it in the
 * shared map variable QueenBar and returns it. execute resets the bar and then adds marks in a
 * loop. The loop bound is recomputed on every pass, and each recomputation runs two searches
 * through findEntityInWorldRange.
 */
package net.mcreator.wushimamod.procedures;

import java.util.Comparator;

import net.mcreator.wushimamod.entity.QueenWushimaEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueenVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Reset before counting; otherwise each call would extend the previous bar.
		WushimaModModVariables.MapVariables.get(world).QueenBar = "";
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// Marks = int(38 × health / max health), so 10 of 30 gives 12. If no queen is found the
		// health is 0 and the bar shows no marks.
		for (int index0 = 0; index0 < (int) (38
				* (((findEntityInWorldRange(world, QueenWushimaEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt
						? _livEnt.getHealth()
						: 0) / (findEntityInWorldRange(world, QueenWushimaEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt
								? _livEnt.getMaxHealth()
								: -1)))); index0++) {
			// One half-block per pass, followed by markSyncDirty so the longer string is flagged.
			WushimaModModVariables.MapVariables.get(world).QueenBar = WushimaModModVariables.MapVariables.get(world).QueenBar + "\u258C";
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		return (WushimaModModVariables.MapVariables.get(world).QueenBar);
	}

	/**
	 * Takes every QueenWushima in a cube 1000 wide centred on the point, orders them nearest first
	 * and returns the first, or null if the cube is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
