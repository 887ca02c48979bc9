// Stand-in for the host (Minecraft): the layer definitions of the game's own models, which the
// client's model set holds beside those the mods register.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		LayerDefinition humanoid = LayerDefinition.create(HumanoidModel.createMesh(), 64, 64);
		return Map.of(ModelLayers.PLAYER, humanoid, ModelLayers.PLAYER_INNER_ARMOR, humanoid, ModelLayers.PLAYER_OUTER_ARMOR, humanoid);
	}
}
