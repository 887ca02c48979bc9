/*
 * Gives a newly spawned entity four independent chances at gear: cursed chestplate 70%, leggings
 * 50%, boots 42% and a hoe 20%. Each item goes in through the entity's item-handler capability;
 * when that handler is not modifiable, the roll is spent and nothing is placed.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class HardernDevilOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each item has its own Math.random call, so any mix can result; all four at once has
		// chance 0.7 × 0.5 × 0.42 × 0.2 ≈ 0.029.
		if (Math.random() < 0.7) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CURSED_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				// Slot index per item: 4 for the chestplate, 3 leggings, 2 boots and 0 for the
				// hoe; setStackInSlot replaces whatever already sat in that slot.
				_modHandler.setStackInSlot(4, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CURSED_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(3, _setstack);
			}
		}
		if (Math.random() < 0.42) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.CURSED_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(2, _setstack);
			}
		}
		if (Math.random() < 0.2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.WUSHIMA_REDEEMED_HOE.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(0, _setstack);
			}
		}
	}
}
