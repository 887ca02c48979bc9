/*
 * Drops three Queen Wushima amulets at the given coordinates when the altar block is broken, but
 * only on a server level.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.Util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WushimaAltarBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three blocks spawns a separate ItemEntity holding one amulet, which gives
		// three single stacks rather than one stack of three. Util.make sets a pickup delay of 10
		// ticks before the entity is added.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(Util.make(new ItemEntity(_level, x, y, z, new ItemStack(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get())), _entityToSpawn -> _entityToSpawn.setPickUpDelay(10)));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(Util.make(new ItemEntity(_level, x, y, z, new ItemStack(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get())), _entityToSpawn -> _entityToSpawn.setPickUpDelay(10)));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(Util.make(new ItemEntity(_level, x, y, z, new ItemStack(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get())), _entityToSpawn -> _entityToSpawn.setPickUpDelay(10)));
	}
}
