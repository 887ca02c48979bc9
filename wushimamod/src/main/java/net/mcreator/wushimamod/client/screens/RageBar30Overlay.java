/*
 * Draws the same frame as the other rage bar overlays but with nine segments, on the client only
 * and only while RageBar30DisplayOverlayIngameProcedure returns true for the local player and its
 * level. The centre is recomputed from the scaled GUI size on every pre-GUI render event, so the
 * bar follows window resizes and GUI scale changes.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar30DisplayOverlayIngameProcedure;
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
public class RageBar30Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Offsets are measured from the GUI centre in scaled units, and w / 2 is integer division:
		// a scaled width of 427 gives 213, which puts the frame's left edge at 414.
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
		if (RageBar30DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The frame is drawn before the segments so that they are painted over it.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 104, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 101, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 98, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 95, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 92, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 89, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 86, 0, 0, 3, 3, 3, 3);
			// Each step up is 3 pixels, equal to a segment's height, so segments touch with no
			// gap. This ninth and last one, at 83, fills rows 83 to 85, so the filled column spans
			// 27 rows down to 109.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 83, 0, 0, 3, 3, 3, 3);
		}
	}
}
