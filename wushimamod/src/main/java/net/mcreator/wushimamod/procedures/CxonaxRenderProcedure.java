package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.entity.CxonaxEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CxonaxRenderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at (x, y, z) inflated by 500 gives a 1000-block cube. The result is true
		// only when a Cxonax is inside it and bossbarsvisible is 0.
		return world.getEntitiesOfClass(CxonaxEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(500), e -> true).isEmpty() == false && (WushimaModModVariables.MapVariables.get(world).bossbarsvisible == 0);
	}
}
