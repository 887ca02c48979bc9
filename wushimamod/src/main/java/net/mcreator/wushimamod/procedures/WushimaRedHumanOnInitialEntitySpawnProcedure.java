/*
 * Equips a newly spawned entity with cloth armour only, with no weapon. Each piece gets its own
 * roll and goes into its armour slot in the entity's item handler.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaRedHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls are 90% for the helmet, 70% for the chestplate and 50% each for the leggings
		// and boots. All four appear together in about 0.9 × 0.7 × 0.5 × 0.5 ≈ 16% of spawns.
		if (Math.random() < 0.9) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt0) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				// Slot 5 holds the helmet, counting up from the boots in slot 2. An entity without
				// a modifiable handler is skipped.
				_modHandlerEnt0.setStackInSlot(5, _setstack);
			}
		}
		if (Math.random() < 0.7) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt1) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt1.setStackInSlot(4, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt2) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt2.setStackInSlot(3, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt3) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt3.setStackInSlot(2, _setstack);
			}
		}
	}
}
