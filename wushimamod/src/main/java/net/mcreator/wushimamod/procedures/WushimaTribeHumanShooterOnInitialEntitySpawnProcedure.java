/*
 * Gives a newly spawned mob a ranged weapon in slot 0. A 90% bow roll comes first, then a 70%
 * crossbow roll that overwrites it, so the results are crossbow 70%, bow 0.9 × 0.3 = 27%, and
 * empty 3%.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaTribeHumanShooterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			// Needs a modifiable item handler capability; otherwise this roll changes nothing.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.BOW).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((0), _setstack);
			}
		}
		if (Math.random() < 0.7) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.CROSSBOW).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((0), _setstack);
			}
		}
	}
}
