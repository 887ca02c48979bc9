/*
 * Runs on the client in the pre-HUD GUI render event, so HUD elements drawn later appear over the
 * image. It checks the level each frame and, when the check passes, paints one texture across the
 * screen.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.SandstormOverlayDisplayOverlayIngameProcedure;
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
 * Covers the whole screen with the sandstorm texture while
 * SandstormOverlayDisplayOverlayIngameProcedure returns true.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SandstormOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Only the level reaches the check; when there is no local player, the check receives
		// null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The region size and the texture size are both w by h, so u and v from 0 cover the whole
		// image exactly once at any GUI scale.
		if (SandstormOverlayDisplayOverlayIngameProcedure.execute(world)) {
			// The texture is stretched to the scaled GUI size, so it fills any window.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/sandstorm_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
