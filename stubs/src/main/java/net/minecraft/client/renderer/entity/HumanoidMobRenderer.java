// Stand-in for the host (Minecraft): draws a mob shaped as a human, reading what it wears.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Only the four armour slots are read; Minecraft's humanoid renderer also reads pose and
		// held items.
		state.headEquipment = entity.getItemBySlot(EquipmentSlot.HEAD).copy();
		state.chestEquipment = entity.getItemBySlot(EquipmentSlot.CHEST).copy();
		state.legsEquipment = entity.getItemBySlot(EquipmentSlot.LEGS).copy();
		state.feetEquipment = entity.getItemBySlot(EquipmentSlot.FEET).copy();
	}
}
