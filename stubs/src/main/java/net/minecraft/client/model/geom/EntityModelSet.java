// Stand-in for the host (Minecraft): the client's model set. It holds the game's own layer
// definitions and builds each registered one once, and bakes a new part tree from one each time
// a layer is asked for by location.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		layerDefinitions.putAll(LayerDefinitions.createRoots());
		registered.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layerDefinitions.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	/** The locations of every layer in the set. */
	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(layerDefinitions.keySet());
	}
}
