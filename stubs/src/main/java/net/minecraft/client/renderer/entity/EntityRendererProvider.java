// Stand-in for the host (Minecraft): makes an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What a renderer is built with: the client's model set and its equipment drawing. */
	class Context {
		private final EntityModelSet modelSet;
		private final EquipmentLayerRenderer equipmentRenderer;

		public Context(EntityModelSet modelSet, EquipmentLayerRenderer equipmentRenderer) {
			this.modelSet = modelSet;
			this.equipmentRenderer = equipmentRenderer;
		}

		/** A new part tree of the layer; fails for a layer the model set lacks. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return equipmentRenderer;
		}
	}
}
