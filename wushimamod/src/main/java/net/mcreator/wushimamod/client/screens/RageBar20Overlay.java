/*
 * Draws a six-segment rage bar on the client HUD, to the right of screen centre, whenever
 * RageBar20DisplayOverlayIngameProcedure approves it. The static handler runs on each pre-GUI
 * render event and reads the scaled GUI size and the local player. It then asks the procedure and,
 * on true, paints a 5x111 frame and stacks segments upward from its bottom.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar20DisplayOverlayIngameProcedure;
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
public class RageBar20Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Before a world is joined there is no local player, so world and entity reach the
		// procedure as null and it alone decides that case.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (RageBar20DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The frame covers x 201 to 205 right of centre. Each 3x3 segment at x 202 leaves a
			// 1-pixel border on both sides, and the lowest, at y 107, fills rows 107 to 109.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 104, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 101, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 98, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 95, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 92, 0, 0, 3, 3, 3, 3);
		}
	}
}
