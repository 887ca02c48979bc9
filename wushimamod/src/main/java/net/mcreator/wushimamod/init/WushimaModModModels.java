/*
 * Gives the client the part layouts for the mod's model classes by pairing each class's layer
 * location with its layer builder when the game collects layer definitions. The builders are
 * passed as method references, so none of them runs here; the game calls each one later, when it
 * bakes model layers. A renderer can bake only a layer whose location was registered in this
 * method, so a new model class needs its own line below.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.client.model.ModelCxonax;
import net.mcreator.wushimamod.client.model.ModelCxonaxHead;
import net.mcreator.wushimamod.client.model.ModelFlizar;
import net.mcreator.wushimamod.client.model.ModelGreendo;
import net.mcreator.wushimamod.client.model.ModelGreendoHead;
import net.mcreator.wushimamod.client.model.ModelHardern;
import net.mcreator.wushimamod.client.model.ModelHardernHead;
import net.mcreator.wushimamod.client.model.ModelHardernPhantom;
import net.mcreator.wushimamod.client.model.ModelHuballo;
import net.mcreator.wushimamod.client.model.ModelMonarus;
import net.mcreator.wushimamod.client.model.ModelMonarusHeadd;
import net.mcreator.wushimamod.client.model.ModelPowerBall;
import net.mcreator.wushimamod.client.model.ModelPronetezus;
import net.mcreator.wushimamod.client.model.ModelPronetezusHead;
import net.mcreator.wushimamod.client.model.ModelQueenWushima;
import net.mcreator.wushimamod.client.model.ModelQueenWushimaHead;
import net.mcreator.wushimamod.client.model.ModelWushimaClothHat;
import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.ModelWushimaElephant;
import net.mcreator.wushimamod.client.model.ModelWushimaFemaleLion;
import net.mcreator.wushimamod.client.model.ModelWushimaGolem;
import net.mcreator.wushimamod.client.model.ModelWushimaLion;
import net.mcreator.wushimamod.client.model.ModelWushimaSaiga;
import net.mcreator.wushimamod.client.model.ModelWushimaTiger;
import net.mcreator.wushimamod.client.model.ModelWushimaVulture;
import net.mcreator.wushimamod.client.model.ModelZorhodus;
import net.mcreator.wushimamod.client.model.ModelZorhodus_head;
import net.mcreator.wushimamod.client.model.Modelabhalebolth;
import net.mcreator.wushimamod.client.model.Modelabhalebolthhead;
import net.mcreator.wushimamod.client.model.Modelflaghorn;
import net.mcreator.wushimamod.client.model.Modelguerriero;
import net.mcreator.wushimamod.client.model.ModelkahallaHat;
import net.mcreator.wushimamod.client.model.Modelshotbullet_Converted;
import net.mcreator.wushimamod.client.model.Modelsinistro;
import net.mcreator.wushimamod.client.model.Modelstallion;
import net.mcreator.wushimamod.client.model.Modelvobodoin;
import net.mcreator.wushimamod.client.model.Modelwushima_orb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The listener is subscribed only on the physical client, so a dedicated server never registers it
 * and never reaches the model classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WushimaModModModels {
	/**
	 * Each call adds one entry keyed by its location, so the order of the calls below has no
	 * effect on the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both arguments must come from the same class: the location is the key a renderer later
		// asks for, and createBodyLayer is the supplier the game calls to build the parts stored
		// under that key.
		event.registerLayerDefinition(ModelHardern.LAYER_LOCATION, ModelHardern::createBodyLayer);
		event.registerLayerDefinition(ModelZorhodus.LAYER_LOCATION, ModelZorhodus::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaCobra.LAYER_LOCATION, ModelWushimaCobra::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaLion.LAYER_LOCATION, ModelWushimaLion::createBodyLayer);
		// ModelHardernHead is a separate class with its own location and builder, registered
		// independently of ModelHardern above; dropping either line leaves the other layer intact
		// but makes the dropped one impossible to bake.
		event.registerLayerDefinition(ModelHardernHead.LAYER_LOCATION, ModelHardernHead::createBodyLayer);
		event.registerLayerDefinition(ModelQueenWushimaHead.LAYER_LOCATION, ModelQueenWushimaHead::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaVulture.LAYER_LOCATION, ModelWushimaVulture::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaSaiga.LAYER_LOCATION, ModelWushimaSaiga::createBodyLayer);
		event.registerLayerDefinition(ModelFlizar.LAYER_LOCATION, ModelFlizar::createBodyLayer);
		event.registerLayerDefinition(ModelGreendoHead.LAYER_LOCATION, ModelGreendoHead::createBodyLayer);
		event.registerLayerDefinition(Modelsinistro.LAYER_LOCATION, Modelsinistro::createBodyLayer);
		event.registerLayerDefinition(ModelMonarusHeadd.LAYER_LOCATION, ModelMonarusHeadd::createBodyLayer);
		event.registerLayerDefinition(Modelabhalebolthhead.LAYER_LOCATION, Modelabhalebolthhead::createBodyLayer);
		event.registerLayerDefinition(ModelPronetezusHead.LAYER_LOCATION, ModelPronetezusHead::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaGolem.LAYER_LOCATION, ModelWushimaGolem::createBodyLayer);
		event.registerLayerDefinition(ModelHardernPhantom.LAYER_LOCATION, ModelHardernPhantom::createBodyLayer);
		event.registerLayerDefinition(ModelZorhodus_head.LAYER_LOCATION, ModelZorhodus_head::createBodyLayer);
		event.registerLayerDefinition(Modelabhalebolth.LAYER_LOCATION, Modelabhalebolth::createBodyLayer);
		// ModelCxonax and ModelCxonaxHead sit next to each other here, but nothing links the two
		// entries; each is baked on its own when a renderer requests its location.
		event.registerLayerDefinition(ModelCxonax.LAYER_LOCATION, ModelCxonax::createBodyLayer);
		event.registerLayerDefinition(ModelCxonaxHead.LAYER_LOCATION, ModelCxonaxHead::createBodyLayer);
		event.registerLayerDefinition(Modelflaghorn.LAYER_LOCATION, Modelflaghorn::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaClothHat.LAYER_LOCATION, ModelWushimaClothHat::createBodyLayer);
		event.registerLayerDefinition(Modelguerriero.LAYER_LOCATION, Modelguerriero::createBodyLayer);
		event.registerLayerDefinition(ModelHuballo.LAYER_LOCATION, ModelHuballo::createBodyLayer);
		event.registerLayerDefinition(ModelkahallaHat.LAYER_LOCATION, ModelkahallaHat::createBodyLayer);
		event.registerLayerDefinition(Modelwushima_orb.LAYER_LOCATION, Modelwushima_orb::createBodyLayer);
		event.registerLayerDefinition(Modelvobodoin.LAYER_LOCATION, Modelvobodoin::createBodyLayer);
		event.registerLayerDefinition(Modelstallion.LAYER_LOCATION, Modelstallion::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaTiger.LAYER_LOCATION, ModelWushimaTiger::createBodyLayer);
		// The class is referenced by its exact name, Modelshotbullet_Converted, so renaming that
		// class means changing both references on this line.
		event.registerLayerDefinition(Modelshotbullet_Converted.LAYER_LOCATION, Modelshotbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaElephant.LAYER_LOCATION, ModelWushimaElephant::createBodyLayer);
		event.registerLayerDefinition(ModelPowerBall.LAYER_LOCATION, ModelPowerBall::createBodyLayer);
		event.registerLayerDefinition(ModelGreendo.LAYER_LOCATION, ModelGreendo::createBodyLayer);
		event.registerLayerDefinition(ModelQueenWushima.LAYER_LOCATION, ModelQueenWushima::createBodyLayer);
		event.registerLayerDefinition(ModelWushimaFemaleLion.LAYER_LOCATION, ModelWushimaFemaleLion::createBodyLayer);
		event.registerLayerDefinition(ModelPronetezus.LAYER_LOCATION, ModelPronetezus::createBodyLayer);
		// This is the last entry; the method has one line for each of the thirty-seven model
		// classes imported above, and a class imported without a line here would have no layer to
		// bake.
		event.registerLayerDefinition(ModelMonarus.LAYER_LOCATION, ModelMonarus::createBodyLayer);
	}
}
