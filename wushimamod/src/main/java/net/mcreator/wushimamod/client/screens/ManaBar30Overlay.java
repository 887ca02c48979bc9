/*
 * Draws a ten-tile horizontal strip from one texture, at a fixed offset from the GUI centre, once
 * per GUI render pass, but only when ManaBar30DisplayOverlayIngameProcedure returns true. The
 * handler reads the scaled GUI size and takes the level and entity from the local player if there
 * is one. It passes both to the procedure and then issues ten blits along one row. Nothing is kept
 * between frames, so the strip follows any change in GUI size or scale on the next pass.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar30DisplayOverlayIngameProcedure;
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
 * Client-only subscriber. A dedicated server never loads it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar30Overlay {
	/**
	 * Runs in the Pre phase of GUI rendering, which fires before the rest of the GUI is drawn each
	 * frame, so GUI layers drawn later can paint over these tiles.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI sizes, not window pixels, and every tile position below comes from
		// their halves by integer division, so an odd width of 427 gives a centre of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		// world is set only from the player, so it is non-null exactly when the player is.
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Ten tiles, at x offsets -206 to -179, give a 30 px strip, 6 px longer than the
		// eight-tile strip.
		if (ManaBar30DisplayOverlayIngameProcedure.execute(world, entity)) {
			// Each blit maps u, v 0 with region and texture size both 3, so the whole image is
			// squeezed into each 3x3 tile whatever its pixel size.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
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
			// The last of the ten tiles covers offsets -179 to -177, so at guiWidth 427 the strip
			// ends at x 36.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 179, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
