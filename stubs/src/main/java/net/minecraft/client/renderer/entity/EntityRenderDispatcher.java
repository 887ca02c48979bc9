// Stand-in for the host (Minecraft): the client's renderers, one per entity type, built at start
// from the providers registered for each type. Rendering an entity reads it into its renderer's
// render state and draws that.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/** Builds each type's renderer; a provider that fails, as on a missing layer, fails the start. */
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityModelSet modelSet) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet, new EquipmentLayerRenderer());
		Map<EntityType<?>, EntityRenderer<?, ?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.create(context)));
		renderers = Collections.unmodifiableMap(built);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRenderer<? super T, ?> renderer = (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(entity, getRenderer(entity), partialTick, poseStack, bufferSource, packedLight);
	}

	private <T extends Entity, S extends EntityRenderState> void render(T entity, EntityRenderer<? super T, S> renderer, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
