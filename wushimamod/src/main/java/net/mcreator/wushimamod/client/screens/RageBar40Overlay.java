/*
 * Draws a twelve-segment rage bar beside the screen centre during client HUD rendering, gated by
 * RageBar40DisplayOverlayIngameProcedure. On each pre-GUI render event the handler gathers the GUI
 * size and the local player and passes the player's level and the player to the procedure. On
 * true, it paints the 5x111 frame and then twelve 3x3 segments rising from its bottom. Nothing is
 * stored between frames, so the bar reflects the procedure's answer anew every frame.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar40DisplayOverlayIngameProcedure;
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
public class RageBar40Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// h / 2 is integer division, so an odd scaled height such as 241 puts the frame's top at
		// row 120.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When no player exists, a null world and a null entity are forwarded unchanged, so the
		// procedure must accept them.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (RageBar40DisplayOverlayIngameProcedure.execute(world, entity)) {
			// A frame height of 111 spans rows 0 to 110 below centre. The bottom segment stops at
			// 109, keeping row 110 as the frame's lower edge.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 104, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 101, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 98, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 95, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 92, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 89, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 86, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 83, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 80, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 77, 0, 0, 3, 3, 3, 3);
			// The twelfth segment fills rows 74 to 76, giving a 36-row column (12 times 3) down to
			// 109. The frame above it stays unfilled up to row 0.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 74, 0, 0, 3, 3, 3, 3);
		}
	}
}
