/*
 * Draws a vertical rage meter to the right of the screen centre during each GUI render pass,
 * before the vanilla layers. RageBar100DisplayOverlayIngameProcedure receives the player's level
 * and the player, and decides whether the meter appears. When it returns true, the handler blits a
 * 5x111 frame texture and then stacks 3x3 rage_bar pips inside it from the bottom up until the
 * interior is full. The pips are drawn after the frame, so they sit on top of it.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar100DisplayOverlayIngameProcedure;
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
public class RageBar100Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All coordinates are offsets from the screen centre. For example, on a 480x270 GUI the
		// centre is 240, 135, so the frame below spans x 441 to 445 and y 135 to 245.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null here. It is passed straight to the procedure, so that procedure
		// receives null whenever no player exists.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Unlike the boss panels, this check is given the level and the player object, not the x,
		// y, z position.
		if ((RageBar100DisplayOverlayIngameProcedure.execute(world, entity))) {
			// The frame is drawn first at full size, 5x111 at 1:1 scale, so every later pip is
			// painted over it.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/r2bar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			// Each pip is the whole 3x3 rage_bar texture at x offset +202. That is one pixel
			// inside the frame's left edge at +201, and its last column +204 leaves one frame
			// column at +205 showing on the right. This bottom pip at +107 covers rows 107 to 109,
			// so the frame's bottom row 110 stays visible as a border.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 107, 0, 0, 3, 3, 3, 3);
			// Each following pip moves up by exactly its height of 3 pixels. Neighbouring pips
			// therefore touch with no gap or overlap, forming one continuous column.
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
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 74, 0, 0, 3, 3, 3, 3);
			// The 3-pixel stride continues through the middle of the bar. For example, the pip at
			// +71 covers rows 71 to 73, directly above the pip at +74.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 71, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 68, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 65, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 62, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 59, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 56, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 53, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 50, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 47, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 44, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 41, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 38, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 35, 0, 0, 3, 3, 3, 3);
			// On a 480x270 GUI, this pip at +32 lands at screen rows 167 to 169.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 32, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 29, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 26, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 23, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 20, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 17, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 14, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 11, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 8, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 5, 0, 0, 3, 3, 3, 3);
			// This is the last pip on the 3-pixel stride: (107 - 2) / 3 + 1 gives it as the 36th.
			// It covers rows 2 to 4.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 2, 0, 0, 3, 3, 3, 3);
			// The final pip at +1 overlaps the pip below it by two rows so that row 1 is filled
			// too. The 37 pips together cover rows 1 to 109, leaving only rows 0 and 110 of the
			// frame as its top and bottom border.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rage_bar.png"), w / 2 + 202, h / 2 + 1, 0, 0, 3, 3, 3, 3);
		}
	}
}
