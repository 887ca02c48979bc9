package net.mcreator.wushimamod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.client.model.ModelPowerBall;
import net.mcreator.wushimamod.client.model.ModelZorhodus;
import net.mcreator.wushimamod.client.model.Modelshotbullet_Converted;
import net.mcreator.wushimamod.entity.HuballoEntity;
import net.mcreator.wushimamod.entity.WushimaHumanEntity;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModEntityRenderers;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.init.WushimaModModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class EntityRenderersTest extends LoadedGame {
	private static List<MultiBufferSource.Drawn> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers.drawn;
	}

	private static List<String> textures(List<MultiBufferSource.Drawn> drawn) {
		return drawn.stream().map(each -> each.renderType().texture().toString()).toList();
	}

	@Test
	void theClientBuildsARendererForEachOfTheSixtyEightTypesAndEachDrawsItsEntity() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.namespace().equals("wushima_mod"))
				continue;
			types++;
			assertFalse(render(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(server.overworld())).isEmpty(), id.toString());
		}
		assertEquals(68, types);
		// Each renderer bakes its layer when it is built, so a client without the layer fails to start.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WushimaModModEntityRenderers.registerEntityRenderers(renderers);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WushimaModModModels.registerLayerDefinitions(layers);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> withoutZorhodus = new HashMap<>(layers.getLayerDefinitions());
		withoutZorhodus.remove(ModelZorhodus.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> new EntityRenderDispatcher().createRenderers(renderers.getRenderers(), new EntityModelSet(withoutZorhodus)));
	}

	@Test
	void mobsAreDrawnWithTheirTextureTheirTameLayerAndTheArmourTheyWear() {
		ZorhodusEntity zorhodus = WushimaModModEntities.ZORHODUS.get().create(server.overworld());
		assertEquals(List.of("wushima_mod:textures/entities/" + zorhodus.getTexture() + ".png"), textures(render(zorhodus)));
		HuballoEntity huballo = WushimaModModEntities.HUBALLO.get().create(server.overworld());
		assertEquals(List.of("wushima_mod:textures/entities/huballo.png"), textures(render(huballo)));
		huballo.tame(player);
		assertEquals(List.of("wushima_mod:textures/entities/huballo.png", "wushima_mod:textures/entities/tamehuballo.png"), textures(render(huballo)));
		// A sword in the hand is no armour.
		WushimaHumanEntity human = WushimaModModEntities.WUSHIMA_HUMAN.get().create(server.overworld());
		human.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WushimaModModItems.SHADANIN_SWORD.get()));
		assertEquals(List.of("wushima_mod:textures/entities/wushimahuman.png"), textures(render(human)));
		human.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WushimaModModItems.SHADANIN_ARMOR_CHESTPLATE.get()));
		human.setItemSlot(EquipmentSlot.LEGS, new ItemStack(WushimaModModItems.SHADANIN_ARMOR_LEGGINGS.get()));
		assertEquals(List.of("wushima_mod:textures/entities/wushimahuman.png", "wushima_mod:textures/entity/equipment/humanoid/shadanin_armor.png",
				"wushima_mod:textures/entity/equipment/humanoid_leggings/shadanin_armor.png"), textures(render(human)));
	}

	@Test
	void projectilesAreDrawnAsTheirModelAndABronzeGunShotAsTheItemItSupplies() {
		List<MultiBufferSource.Drawn> ball = render(WushimaModModEntities.POWER_BALL_1.get().create(server.overworld()));
		assertInstanceOf(ModelPowerBall.class, ball.get(0).what());
		assertEquals(List.of("wushima_mod:textures/entities/powerball1.png"), textures(ball));
		assertInstanceOf(Modelshotbullet_Converted.class, render(WushimaModModEntities.GOLD_SHOT_GUN_FIRE.get().create(server.overworld())).get(0).what());
		List<MultiBufferSource.Drawn> shot = render(WushimaModModEntities.BRONZE_GUN_FIRE.get().create(server.overworld()));
		assertEquals(1, shot.size());
		assertSame(WushimaModModItems.BRONZE_GUN_AMMO.get(), ((ItemStack) shot.get(0).what()).getItem());
	}
}
