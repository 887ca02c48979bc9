/*
 * Returns true only for a TamableAnimal that is tamed; false for null or any other entity.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HuballoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false);
	}
}
