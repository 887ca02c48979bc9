// Stand-in for the host (NeoForge): a living entity's hands as an item handler: slot 0 the main
// hand, slot 1 the off hand.
package net.neoforged.neoforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND));
	}
}
