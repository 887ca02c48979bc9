/*
 * Draws a row of small tiles from the mana_bar texture on the in-game HUD on every GUI render, but
 * only while ManaBar80DisplayOverlayIngameProcedure.execute returns true for the local player and
 * their level. The handler reads the scaled GUI size, resolves the local player, asks the
 * procedure whether to draw, then places 32 tiles, each 3 by 3, at fixed offsets from the screen
 * centre. This keeps the bar anchored below and to the left of centre at any window size. No state
 * is kept between frames, so each frame works out the positions again.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar80DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered on the event bus automatically and only on the physical client, so the static handler
 * never runs on a dedicated server, which lacks the client classes it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar80Overlay {
	/**
	 * Called for each GUI render pass, and it must be static for the class-level subscriber to
	 * find it without an instance.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI dimensions, not raw window pixels. Halving them with integer
		// division gives the anchor point, so an odd width such as 427 gives 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null before a world is joined. In that case world also stays null,
		// and both nulls go to the procedure unchanged.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The procedure alone decides whether anything is drawn this frame. If ManaBar90Overlay's
		// condition also holds in the same frame, its first 32 tiles land on exactly these
		// positions with the same texture.
		if (ManaBar80DisplayOverlayIngameProcedure.execute(world, entity)) {
			// Each call draws the whole 3 by 3 texture: UV origin 0,0, a region of 3 by 3, and a
			// declared texture size of 3 by 3. On a 427 by 240 GUI this first tile sits at x = 213
			// - 206 = 7 and y = 120 + 106 = 226.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -206, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			// Offsets step by exactly 3, the tile width, so the tiles meet with no gap or overlap.
			// Changing the step or the width alone would break that.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -203, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -200, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -197, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -194, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -191, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -188, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -185, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -182, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -179, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -176, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -173, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -170, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -167, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -164, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -161, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			// The 17th tile starts at offset -158, the exact midpoint of the 96-pixel row that
			// runs from w/2 - 206 to w/2 - 110.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -158, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -155, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -152, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -149, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -146, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -143, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -140, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -137, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -134, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -131, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -128, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -125, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -122, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -119, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -116, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
			// This is the last of the 32 tiles, at -206 + 31 × 3 = -113, so the bar ends at w/2 -
			// 110, which is x = 103 on a 427-wide GUI.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -113, h / 2 + 106, 0,
					0, 3, 3, 3, 3);
		}
	}
}
