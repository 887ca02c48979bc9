/*
 * Renders mod entities through the client's entity render dispatcher into a recording buffer
 * source and checks what was drawn. Every one of the 68 mod entity types must draw something. Mobs
 * use their texture plus tame and armour layers, and projectiles draw their model or, for the
 * bronze gun shot, an ammo item stack. render makes a new pose stack and buffer source per call,
 * so each list holds only that entity's draws; textures maps each draw to its render type's
 * texture id.
 */
package net.mcreator.wushimamod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.client.model.ModelPowerBall;
import net.mcreator.wushimamod.client.model.Modelshotbullet_Converted;
import net.mcreator.wushimamod.entity.HuballoEntity;
import net.mcreator.wushimamod.entity.WushimaHumanEntity;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class EntityRenderersTest extends LoadedGame {
	private static List<MultiBufferSource.Drawn> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// 0xF000F0 is the packed value for full block and sky light, so the level's lighting plays
		// no part.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers.drawn;
	}

	private static List<String> textures(List<MultiBufferSource.Drawn> drawn) {
		return drawn.stream().map(each -> each.renderType().texture().toString()).toList();
	}

	/**
	 * The client built each type's renderer at its start; building one bakes its model layer and
	 * the animation clips it plays against that model, and fails on a clip naming a part the model lacks.
	 */
	@Test
	void theClientBuildsARendererForEachOfTheSixtyEightTypesAndEachDrawsItsEntity() {
		List<ResourceLocation> types = ofMod(BuiltInRegistries.ENTITY_TYPE.keySet());
		// Pins the number of mod entity types, so adding or removing one must change it.
		assertEquals(68, types.size());
		for (ResourceLocation id : types)
			assertFalse(render(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(server.overworld())).isEmpty(), id.toString());
	}

	@Test
	void mobsAreDrawnWithTheirTextureTheirTameLayerAndTheArmourTheyWear() {
		ZorhodusEntity zorhodus = WushimaModModEntities.ZORHODUS.get().create(server.overworld());
		// The expected path is built from the entity's own getTexture, so the check follows
		// whichever texture it reports.
		assertEquals(List.of("wushima_mod:textures/entities/" + zorhodus.getTexture() + ".png"), textures(render(zorhodus)));
		HuballoEntity huballo = WushimaModModEntities.HUBALLO.get().create(server.overworld());
		assertEquals(List.of("wushima_mod:textures/entities/huballo.png"), textures(render(huballo)));
		huballo.tame(player);
		// Taming adds a second draw, the tame layer, after the base texture.
		assertEquals(List.of("wushima_mod:textures/entities/huballo.png", "wushima_mod:textures/entities/tamehuballo.png"), textures(render(huballo)));
		WushimaHumanEntity human = WushimaModModEntities.WUSHIMA_HUMAN.get().create(server.overworld());
		human.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WushimaModModItems.SHADANIN_ARMOR_CHESTPLATE.get()));
		human.setItemSlot(EquipmentSlot.LEGS, new ItemStack(WushimaModModItems.SHADANIN_ARMOR_LEGGINGS.get()));
		// The chest piece uses the humanoid texture and the leggings the humanoid_leggings one,
		// both drawn after the body.
		assertEquals(List.of("wushima_mod:textures/entities/wushimahuman.png", "wushima_mod:textures/entity/equipment/humanoid/shadanin_armor.png",
				"wushima_mod:textures/entity/equipment/humanoid_leggings/shadanin_armor.png"), textures(render(human)));
	}

	@Test
	void projectilesAreDrawnAsTheirModelAndABronzeGunShotAsTheItemItSupplies() {
		List<MultiBufferSource.Drawn> ball = render(WushimaModModEntities.POWER_BALL_1.get().create(server.overworld()));
		// The first draw's what() is the model object itself.
		assertInstanceOf(ModelPowerBall.class, ball.get(0).what());
		assertEquals(List.of("wushima_mod:textures/entities/powerball1.png"), textures(ball));
		assertInstanceOf(Modelshotbullet_Converted.class, render(WushimaModModEntities.GOLD_SHOT_GUN_FIRE.get().create(server.overworld())).get(0).what());
		List<MultiBufferSource.Drawn> shot = render(WushimaModModEntities.BRONZE_GUN_FIRE.get().create(server.overworld()));
		// A single draw, an item stack rather than a model.
		assertEquals(1, shot.size());
		assertSame(WushimaModModItems.BRONZE_GUN_AMMO.get(), ((ItemStack) shot.get(0).what()).getItem());
	}
}
