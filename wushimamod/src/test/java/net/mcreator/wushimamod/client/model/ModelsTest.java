/*
 * Collects the client's entity model layers whose model id is in the wushima_mod namespace,
 * expects exactly 37 of them, and bakes each one. Every baked tree must hold more than one part,
 * so a tree with only its root fails and the message names that layer.
 */
package net.mcreator.wushimamod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;

class ModelsTest extends LoadedGame {
	@Test
	void theClientBakesEachOfTheThirtySevenLayersIntoAPartTree() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<ModelLayerLocation> layers = models.layers().stream().filter(layer -> layer.model().namespace().equals("wushima_mod")).toList();
		// Pins the layer count, so registering or removing a layer must change it.
		assertEquals(37, layers.size());
		for (ModelLayerLocation layer : layers)
			assertTrue(models.bakeLayer(layer).getAllParts().size() > 1, layer + " baked no parts");
	}
}
