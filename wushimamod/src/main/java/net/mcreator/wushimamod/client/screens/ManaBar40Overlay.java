/*
 * Draws a thirteen-tile strip of one texture along a single row, at a fixed offset from the GUI
 * centre, on each GUI render pass where ManaBar40DisplayOverlayIngameProcedure returns true. The
 * client player, when present, supplies the level and entity handed to that procedure, and the
 * boolean it returns alone decides whether any tile is drawn. Position is recomputed from the
 * current scaled GUI size on every pass, and no state carries over between frames.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar40DisplayOverlayIngameProcedure;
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
 * Client-only, so it is never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar40Overlay {
	/**
	 * The other strip overlays share this NORMAL priority, the same event, the same row and the
	 * same starting offset. If several of their procedures return true in one frame, their tiles
	 * stack on the same pixels.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// At guiWidth 427, w / 2 is 213, so the first tile starts at x 7 and the last, at offset
		// -170, covers x 43 to 45.
		int w = event.getGuiGraphics().guiWidth();
		// h / 2 + 106 puts the row 106 px below the centre. At guiHeight 240 that is y 226, and
		// each 3 px tile fills y 226 to 228.
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no player, a null world and a null entity are passed on to the procedure.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Thirteen tiles, from offset -206 through -170, form a 39 px strip that ends before
		// offset -167.
		if (ManaBar40DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The texture path is parsed on every blit in every frame. It must stay a valid
			// namespace:path string, or ResourceLocation.parse throws.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Each further blit adds 3 to the x offset and keeps the same row, texture and 3x3
			// size. Only the offset differs from one line to the next.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 203, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 200, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 197, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 194, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 191, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 188, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 185, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 182, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 179, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 176, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 173, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// The thirteenth tile brings the strip to offset -168. That is 9 px, or three tiles,
			// past the end of the ten-tile strip at -177.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 170, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
