/*
 * Runs on the client in the pre-HUD GUI render event and draws at the same screen spot as
 * RageBar0Overlay, centred on the scaled screen. It draws the rbar frame first and then two
 * squares at its bottom.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar5DisplayOverlayIngameProcedure;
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
 * Draws the rage frame and its first two segments while RageBar5DisplayOverlayIngameProcedure
 * returns true.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RageBar5Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, world and entity both stay null, and the check receives null for
		// both arguments.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (RageBar5DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The frame is drawn first so that the segments blitted after it land on top; the
			// arguments are x, y, u, v, width, height, texture width and texture height.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			// Two 3x3 segments from row 107 upward: rows 107..109 and 104..106.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			// The segments span x from w/2+202 to w/2+204 inside the frame's w/2+201 to w/2+205,
			// leaving a one-pixel border on each side.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 104, 0, 0, 3, 3, 3, 3);
		}
	}
}
