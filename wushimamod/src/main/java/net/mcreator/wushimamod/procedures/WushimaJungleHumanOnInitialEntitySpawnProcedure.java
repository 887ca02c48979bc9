/*
 * Gives a newly spawned entity a random set of cloth armour and a bronze weapon. Each piece gets
 * its own roll and is written straight into a slot of the entity's item handler. An entity without
 * a modifiable item handler is left unchanged.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaJungleHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this check passes 30% of the time. Each
		// later roll is separate, so any mix of pieces can result.
		if (Math.random() < 0.3) {
			// A null capability fails the instanceof test, so the piece is skipped instead of
			// throwing.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt0) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				// The slot index matches the piece placed: 4 holds the chestplate, 3 the leggings,
				// 2 the boots and 0 the weapon.
				_modHandlerEnt0.setStackInSlot(4, _setstack);
			}
		}
		if (Math.random() < 0.2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt1) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt1.setStackInSlot(3, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt2) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CLOTH_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt2.setStackInSlot(2, _setstack);
			}
		}
		if (Math.random() < 0.4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt3) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.BRONZE_SWORD.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt3.setStackInSlot(0, _setstack);
			}
		}
		// The axe goes into slot 0 after the sword roll, so it replaces any sword. The axe ends up
		// held 20% of the time and the sword 0.4 × 0.8 = 32% of the time.
		if (Math.random() < 0.2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt4) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.BRONZE_AXE.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt4.setStackInSlot(0, _setstack);
			}
		}
	}
}
