package net.mcreator.wushimamod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.client.model.animations.CxonaxAnimation;
import net.mcreator.wushimamod.client.model.animations.FlizarAnimation;
import net.mcreator.wushimamod.client.model.animations.GreendoAnimation;
import net.mcreator.wushimamod.client.model.animations.HardernAnimation;
import net.mcreator.wushimamod.client.model.animations.HardernPhantomAnimation;
import net.mcreator.wushimamod.client.model.animations.HuballoAnimation;
import net.mcreator.wushimamod.client.model.animations.MonarusAnimation;
import net.mcreator.wushimamod.client.model.animations.PronetezusAnimation;
import net.mcreator.wushimamod.client.model.animations.QueenWushimaAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaElephantAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaGolemAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaLionAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaSaigaAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaTigerAnimation;
import net.mcreator.wushimamod.client.model.animations.WushimaVultureAnimation;
import net.mcreator.wushimamod.client.model.animations.ZorhodusAnimation;
import net.mcreator.wushimamod.client.model.animations.abhalebolthAnimation;
import net.mcreator.wushimamod.client.model.animations.flaghornAnimation;
import net.mcreator.wushimamod.client.model.animations.guerrieroAnimation;
import net.mcreator.wushimamod.client.model.animations.sinistroAnimation;
import net.mcreator.wushimamod.client.model.animations.stallionAnimation;
import net.mcreator.wushimamod.client.model.animations.vobodoinAnimation;
import net.mcreator.wushimamod.client.model.animations.wushima_orbAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest extends LoadedGame {
	/** A model as its renderer builds it, with the clip it plays as movement and its attack clip. */
	private record Pairing(ModelLayerLocation layer, Function<ModelPart, ?> model, AnimationDefinition movement, @Nullable AnimationDefinition attack) {
	}

	/** Each renderer's pairing, from client/renderer in both parts. */
	private static final List<Pairing> PAIRINGS = List.of(
			new Pairing(Modelabhalebolth.LAYER_LOCATION, Modelabhalebolth::new, abhalebolthAnimation.walk, abhalebolthAnimation.attack),
			new Pairing(ModelCxonax.LAYER_LOCATION, ModelCxonax::new, CxonaxAnimation.fly, null),
			new Pairing(Modelflaghorn.LAYER_LOCATION, Modelflaghorn::new, flaghornAnimation.walk, flaghornAnimation.attack),
			new Pairing(ModelGreendo.LAYER_LOCATION, ModelGreendo::new, GreendoAnimation.walk, GreendoAnimation.attack),
			new Pairing(ModelHuballo.LAYER_LOCATION, ModelHuballo::new, HuballoAnimation.walk, HuballoAnimation.attack),
			new Pairing(Modelguerriero.LAYER_LOCATION, Modelguerriero::new, guerrieroAnimation.walk, guerrieroAnimation.attack),
			new Pairing(ModelHardern.LAYER_LOCATION, ModelHardern::new, HardernAnimation.walk, HardernAnimation.attack),
			new Pairing(ModelHardernPhantom.LAYER_LOCATION, ModelHardernPhantom::new, HardernPhantomAnimation.walk, HardernPhantomAnimation.attack),
			new Pairing(ModelMonarus.LAYER_LOCATION, ModelMonarus::new, MonarusAnimation.walk, MonarusAnimation.attack),
			new Pairing(ModelPronetezus.LAYER_LOCATION, ModelPronetezus::new, PronetezusAnimation.walk, PronetezusAnimation.attack),
			new Pairing(ModelQueenWushima.LAYER_LOCATION, ModelQueenWushima::new, QueenWushimaAnimation.walk, QueenWushimaAnimation.attack),
			new Pairing(Modelsinistro.LAYER_LOCATION, Modelsinistro::new, sinistroAnimation.fly, sinistroAnimation.attack),
			new Pairing(Modelstallion.LAYER_LOCATION, Modelstallion::new, stallionAnimation.walk, null),
			new Pairing(Modelvobodoin.LAYER_LOCATION, Modelvobodoin::new, vobodoinAnimation.walk, vobodoinAnimation.attack),
			new Pairing(ModelWushimaCobra.LAYER_LOCATION, ModelWushimaCobra::new, WushimaCobraAnimation.slide, WushimaCobraAnimation.attack),
			new Pairing(ModelWushimaLion.LAYER_LOCATION, ModelWushimaLion::new, WushimaLionAnimation.walk, WushimaLionAnimation.attack),
			new Pairing(ModelWushimaFemaleLion.LAYER_LOCATION, ModelWushimaFemaleLion::new, WushimaLionAnimation.walk, WushimaLionAnimation.attack),
			new Pairing(ModelWushimaTiger.LAYER_LOCATION, ModelWushimaTiger::new, WushimaTigerAnimation.walk, WushimaTigerAnimation.attack),
			new Pairing(ModelWushimaVulture.LAYER_LOCATION, ModelWushimaVulture::new, WushimaVultureAnimation.fly, WushimaVultureAnimation.attack),
			new Pairing(ModelFlizar.LAYER_LOCATION, ModelFlizar::new, FlizarAnimation.move, FlizarAnimation.attack),
			new Pairing(ModelWushimaGolem.LAYER_LOCATION, ModelWushimaGolem::new, WushimaGolemAnimation.walk, WushimaGolemAnimation.attack),
			new Pairing(ModelWushimaElephant.LAYER_LOCATION, ModelWushimaElephant::new, WushimaElephantAnimation.walk, WushimaElephantAnimation.attack),
			new Pairing(Modelwushima_orb.LAYER_LOCATION, Modelwushima_orb::new, wushima_orbAnimation.spin, null),
			new Pairing(ModelWushimaSaiga.LAYER_LOCATION, ModelWushimaSaiga::new, WushimaSaigaAnimation.walk, null),
			new Pairing(ModelZorhodus.LAYER_LOCATION, ModelZorhodus::new, ZorhodusAnimation.walk, ZorhodusAnimation.attack));

	private EntityModelSet models;

	@BeforeEach
	void takeTheClientsModels() {
		models = Minecraft.getInstance().getEntityModels();
	}

	@Test
	void theClientBakesEachOfTheThirtySevenLayersIntoAPartTreeAndNoUnregisteredOne() {
		List<ModelLayerLocation> layers = models.layers().stream().filter(layer -> layer.model().namespace().equals("wushima_mod")).toList();
		assertEquals(37, layers.size());
		for (ModelLayerLocation layer : layers)
			assertTrue(models.bakeLayer(layer).getAllParts().size() > 1, layer + " baked no parts");
		// The constructor reads left_leg, head, body and the parts nested under them.
		ModelPart greendo = models.bakeLayer(ModelGreendo.LAYER_LOCATION);
		assertEquals(greendo.getChild("head").getChild("bone76"), new ModelGreendo(greendo).bone76);
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(Modelluxadion.LAYER_LOCATION));
	}

	@Test
	void eachClipBakesAgainstTheModelItsRendererPairsItWithAndItsMovementLoops() {
		for (Pairing pairing : PAIRINGS) {
			ModelPart root = models.bakeLayer(pairing.layer());
			pairing.model().apply(root);
			pairing.movement().bake(root);
			assertTrue(pairing.movement().looping(), pairing.layer() + " movement");
			if (pairing.attack() != null) {
				pairing.attack().bake(root);
				assertFalse(pairing.attack().looping(), pairing.layer() + " attack");
			}
		}
	}

	@Test
	void aSharedClipMayNameOnlyPartsThatEachOfItsModelsHas() {
		// right_arm_2 hangs under tail in both lions; the cobra has no such part.
		AnimationDefinition tailSwing = AnimationDefinition.Builder.withLength(1.0F).addAnimation("right_arm_2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, 0.0F, 20.0F, 0.0F))).build();
		tailSwing.bake(models.bakeLayer(ModelWushimaLion.LAYER_LOCATION));
		tailSwing.bake(models.bakeLayer(ModelWushimaFemaleLion.LAYER_LOCATION));
		assertThrows(IllegalArgumentException.class, () -> tailSwing.bake(models.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)));
	}
}
