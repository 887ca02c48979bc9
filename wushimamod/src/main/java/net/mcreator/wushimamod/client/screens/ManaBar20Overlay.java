/*
 * Each frame, before the vanilla GUI is drawn, draws a short row of eight small mana-bar tiles for
 * the local player whenever ManaBar20DisplayOverlayIngameProcedure returns true. The row is placed
 * relative to the screen centre, so it keeps the same offset at any GUI scale.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar20DisplayOverlayIngameProcedure;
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
 * Registered only on the physical client, because it reads the local player and draws to the
 * screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar20Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, so halving them gives the screen centre that
		// every tile position is offset from.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null before a world is joined; world then stays null and is still passed
		// to the procedure.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (ManaBar20DisplayOverlayIngameProcedure.execute(world, entity)) {
			// Each blit draws the whole 3x3 texture (u and v are 0 and the size equals the texture
			// size) into a 3x3 area. The tiles step 3 units to the right, so with w = 480 they
			// cover x 34 to 57, all at h / 2 + 106.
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
			// Last of the eight tiles; a ninth would continue the 3-unit step at w / 2 - 182.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 185, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
