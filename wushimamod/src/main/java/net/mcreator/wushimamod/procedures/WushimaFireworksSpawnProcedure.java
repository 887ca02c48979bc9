/*
 * Picks a point near where a player is looking and, during the holiday, summons fireworks around
 * it. For a player, three ray casts go out from the eye along the view vector, each with its own
 * random length of 5 to 15 blocks. They give the block X, Y and Z where each ray stops. Each
 * coordinate gets random jitter below 1 and is stored in xoff, yoff and zoff. When wushimaholiday
 * is 1 on a server level, two rockets are summoned by command at random positive offsets from
 * those stored values.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WushimaFireworksSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// Rays stop at block outlines and ignore fluids. Because each axis uses a separate
				// ray with a separate length, the stored point can mix coordinates taken from
				// different distances along the view line.
				double _setval = Math.random() + entity.level().clip(new ClipContext((entity.getEyePosition(1f)), (entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((Mth.nextDouble(RandomSource.create(), 5, 15))))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
				WushimaModModVariables.MapVariables.get(world).xoff = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
			{
				double _setval = Math.random() + entity.level().clip(new ClipContext((entity.getEyePosition(1f)), (entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((Mth.nextDouble(RandomSource.create(), 5, 15))))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
				WushimaModModVariables.MapVariables.get(world).yoff = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
			{
				double _setval = Math.random() + entity.level().clip(new ClipContext((entity.getEyePosition(1f)), (entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((Mth.nextDouble(RandomSource.create(), 5, 15))))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
				WushimaModModVariables.MapVariables.get(world).zoff = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Non-player entities skip the ray casts, so this uses whatever xoff, yoff and zoff were
		// stored last.
		if (WushimaModModVariables.MapVariables.get(world).wushimaholiday == 1) {
			// Mth.nextDouble adds 2 to 150 on X and Z and 2 to 80 on Y, so rockets appear only on
			// the positive side. For example, xoff 100.4 yields an X between 102.4 and 250.4. The
			// source has no entity, permission level 4 and suppressed output, and ~ ~1 ~ places
			// the rocket one block above that point.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((WushimaModModVariables.MapVariables.get(world).xoff + (Mth.nextDouble(RandomSource.create(), 2, 150))), (WushimaModModVariables.MapVariables.get(world).yoff + (Mth.nextDouble(RandomSource.create(), 2, 80))), (WushimaModModVariables.MapVariables.get(world).zoff + (Mth.nextDouble(RandomSource.create(), 2, 150)))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "/summon firework_rocket ~ ~1 ~ {LifeTime:" + 15 + ",FireworksItem:{id:firework_rocket,count:1,components:{fireworks:{flight_duration:1,explosions:[{shape:\"large_ball\",has_twinkle:0,has_trail:0,colors:[I;4312372,14602026,15435844,15790320],fade_colors:[I;3887386,4312372]}]}}}}");
		}
		if (WushimaModModVariables.MapVariables.get(world).wushimaholiday == 1) {
			// Runs the same command again with fresh random offsets, which gives a second rocket.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((WushimaModModVariables.MapVariables.get(world).xoff + (Mth.nextDouble(RandomSource.create(), 2, 150))), (WushimaModModVariables.MapVariables.get(world).yoff + (Mth.nextDouble(RandomSource.create(), 2, 80))), (WushimaModModVariables.MapVariables.get(world).zoff + (Mth.nextDouble(RandomSource.create(), 2, 150)))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "/summon firework_rocket ~ ~1 ~ {LifeTime:" + 15 + ",FireworksItem:{id:firework_rocket,count:1,components:{fireworks:{flight_duration:1,explosions:[{shape:\"large_ball\",has_twinkle:0,has_trail:0,colors:[I;4312372,14602026,15435844,15790320],fade_colors:[I;3887386,4312372]}]}}}}");
		}
	}
}
