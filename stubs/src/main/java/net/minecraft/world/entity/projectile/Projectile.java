// Stand-in for the host (Minecraft): a shot entity. Each tick on the server it moves by its motion
// and hits the first living entity other than its shooter whose box lies on that stretch. It has
// no gravity and meets no blocks.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets off along the direction at the speed in blocks per tick; the stand-in has no spread. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / length));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		Entity hit = null;
		double nearest = 1;
		if (level() instanceof ServerLevel level)
			for (Entity entity : level.getAllEntities()) {
				if (!(entity instanceof LivingEntity) || entity == owner || entity.isRemoved())
					continue;
				double along = reach(entity, motion);
				if (along <= nearest) {
					nearest = along;
					hit = entity;
				}
			}
		setPos(getX() + motion.x * Math.min(nearest, 1), getY() + motion.y * Math.min(nearest, 1), getZ() + motion.z * Math.min(nearest, 1));
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
	}

	/** How far along this tick's motion (0 to 1) the entity's box is entered; above 1 if it is not. */
	private double reach(Entity entity, Vec3 motion) {
		double half = entity.getBbWidth() / 2;
		double[] from = {getX(), getY(), getZ()};
		double[] step = {motion.x, motion.y, motion.z};
		double[] min = {entity.getX() - half, entity.getY(), entity.getZ() - half};
		double[] max = {entity.getX() + half, entity.getY() + entity.getBbHeight(), entity.getZ() + half};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return 2;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / step[axis], t2 = (max[axis] - from[axis]) / step[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2;
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
