/*
 * Gives a newly spawned mob random gear. The chestplate, leggings, boots and sword each have an
 * independent 50% chance, so the odds of getting all four are 1/16 and the odds of getting none
 * are also 1/16.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaSteppeHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Gear is placed only if the entity's item handler capability is modifiable. Otherwise
			// the roll is spent and nothing changes.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.WHAST_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				// Slot indices 4, 3, 2 and 0 are used as written, and each write replaces whatever
				// was in that slot.
				_modHandler.setStackInSlot((4), _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.WHAST_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((3), _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.WHAST_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((2), _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.SHADANIN_SWORD.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((0), _setstack);
			}
		}
	}
}
