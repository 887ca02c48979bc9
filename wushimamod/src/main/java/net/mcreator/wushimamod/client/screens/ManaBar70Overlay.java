/*
 * Draws a horizontal row of 30 small squares left of and below the screen centre on each GUI
 * render pass, but only when ManaBar70DisplayOverlayIngameProcedure returns true. The handler
 * takes the scaled GUI size and the local player and its level, then asks the procedure whether to
 * draw. If the answer is yes, it blits one 3 by 3 texture at fixed offsets from the centre. The
 * first 26 cells sit exactly where ManaBar60Overlay puts its cells, so when both procedures return
 * true the shared cells are drawn twice in the same place.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar70DisplayOverlayIngameProcedure;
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
 * Subscribes the static handler to the game event bus only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar70Overlay {
	/**
	 * Fires in the Pre phase of GUI rendering, before vanilla HUD layers, which can therefore
	 * paint over this row.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// GUI-scaled size; halves use integer division, so a width of 427 yields a centre x of 213
		// and a height of 240 yields 120.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// With no local player these defaults remain, and the procedure is called with a null
		// world and a null entity.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			// Level taken from the client player; this and the player are the only inputs the
			// procedure gets.
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// When this returns false the whole row is skipped for the frame; there is no partial
		// drawing based on any value.
		if (ManaBar70DisplayOverlayIngameProcedure.execute(world, entity)) {
			// Every call copies the full 3 by 3 texture to one cell, with u and v 0 and the
			// texture size given as 3 by 3; the cells step 3 units right from w/2 - 206, so
			// adjacent cells touch without overlap. For w = 427 and h = 240 the first cell lands
			// at x 7, y 226.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -203, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -200, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -197, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -194, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -191, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -188, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -185, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -182, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -179, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -176, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -173, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -170, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Cell 14 of 30 at w/2 - 167; keeping the 3-unit step on every line keeps the row
			// gap-free if an offset is edited.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -167, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -164, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -161, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -158, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -155, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -152, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -149, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -146, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -143, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -140, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -137, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -134, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -131, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Cells 27 to 30 start here, carrying the row 12 units further right than
			// ManaBar60Overlay's last cell.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -128, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -125, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -122, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Last of 30 cells; its right edge at w/2 - 116 makes the row 90 units wide, so for w
			// = 427 it ends at x 97.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 + -119, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
