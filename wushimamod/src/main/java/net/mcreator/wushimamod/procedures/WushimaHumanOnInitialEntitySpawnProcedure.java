/*
 * Equips a newly spawned entity with Shadanin gear at random. It rolls separately for the
 * chestplate, leggings, boots and sword, and writes each item into a fixed slot of the entity's
 * item handler capability.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece has its own 50 percent roll, so the four results do not depend on each other.
		// The chance of getting no gear at all is 1/16, and the chance of a full set is also 1/16.
		if (Math.random() < 0.5) {
			// The capability is requested with a null context. If it is missing or cannot be
			// modified, the instanceof check fails and the piece is skipped without error.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.SHADANIN_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				// setStackInSlot replaces anything already in that slot. The slot numbers 4, 3, 2
				// and 0 follow the handler's own slot layout.
				_modHandEnt.setStackInSlot(4, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.SHADANIN_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_modHandEnt.setStackInSlot(3, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.SHADANIN_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				_modHandEnt.setStackInSlot(2, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.SHADANIN_SWORD.get()).copy();
				_setstack.setCount(1);
				// The sword goes into slot 0 and, like each armour piece, is created with a count
				// of exactly 1.
				_modHandEnt.setStackInSlot(0, _setstack);
			}
		}
	}
}
