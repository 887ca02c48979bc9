/*
 * Draws a horizontal row of 26 small squares left of and below the screen centre on each GUI
 * render pass, but only when ManaBar60DisplayOverlayIngameProcedure returns true. The handler
 * reads the scaled GUI size and looks up the local player and its level. It passes the level and
 * player to the procedure, then blits one 3 by 3 texture at fixed offsets from the centre. Nothing
 * is kept between frames, so each frame decides again from scratch.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar60DisplayOverlayIngameProcedure;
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
 * Registers the static handler below on the game event bus for the physical client only, so this
 * drawing never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar60Overlay {
	/**
	 * Runs for the Pre phase of GUI rendering, before the vanilla HUD layers, so anything those
	 * layers paint in the same area covers these squares.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI units, not raw window pixels; every position below is an offset from the
		// integer half, so an odd width such as 427 gives a centre of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// World stays null and the coordinates stay 0 when there is no local player; the procedure
		// then receives a null world and a null entity.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			// The client player's level, the only world this handler ever passes to the procedure.
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The only condition for drawing; what it checks is decided inside the procedure, and when
		// it returns false nothing is drawn this frame.
		if (ManaBar60DisplayOverlayIngameProcedure.execute(world, entity)) {
			// Each call draws the whole texture (u and v 0, a 3 by 3 area, texture size 3 by 3) as
			// one cell; the cells step 3 right from w/2 - 206 to w/2 - 131, so they touch with no
			// gap and span 78 units. With w = 427 and h = 240 the row covers x 7 to 85 at y 226.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -203, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -200, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -197, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -194, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -191, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -188, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -185, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -182, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -179, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -176, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -173, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Cell 13 of 26; the texture path is parsed again on every call, so a rename must be
			// made on each line.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -170, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -167, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -164, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -161, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -158, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -155, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -152, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -149, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -146, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -143, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -140, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -137, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -134, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Last cell, the 26th; its right edge at w/2 - 128 ends this row, while
			// ManaBar70Overlay draws these same cells plus four more to the right.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -131, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
