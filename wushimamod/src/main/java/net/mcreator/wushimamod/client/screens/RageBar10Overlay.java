/*
 * Draws a short rage meter whenever RageBar10DisplayOverlayIngameProcedure, given the player's
 * level and the player, returns true during the GUI pre-render event. The handler blits the 5x111
 * rbar frame right of the screen centre, then paints three 3x3 rage_bar pips over its lower end.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar10DisplayOverlayIngameProcedure;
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

@EventBusSubscriber(Dist.CLIENT)
public class RageBar10Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are the screen centre plus offsets. On a 480x270 GUI the frame starts at 441,
		// 135.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The player is passed directly and may be null when no player exists.
		if ((RageBar10DisplayOverlayIngameProcedure.execute(world, entity))) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			// Pips start one pixel inside the frame at +202 and rise from +107 in 3-pixel steps.
			// The three together cover rows 101 to 109 of the frame, so the frame's bottom row 110
			// still shows below them.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 104, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 101, 0, 0, 3, 3, 3, 3);
		}
	}
}
