/*
 * Arms a newly spawned mob with a spear through two independent rolls into slot 0. The later steel
 * roll overwrites the bronze one, so steel appears 25% of the time, bronze 0.5 × 0.75 = 37.5% of
 * the time, and nothing 37.5% of the time.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WushimaTribeHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Only entities whose item handler capability is modifiable get the spear.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.BRONZE_SPEAR.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((0), _setstack);
			}
		}
		if (Math.random() < 0.25) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.STEEL_SPEAR.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((0), _setstack);
			}
		}
	}
}
