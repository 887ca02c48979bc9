/*
 * Draws a Zorhodus boss panel on the client GUI before each GUI render pass, built from a
 * background image, a name line and a label. The player's level and position go to
 * ZorhodusRenderProcedure, which decides whether the panel shows at all. ZorhodusVisibleProcedure
 * supplies the name text, and it is called twice per frame.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ZorhodusRenderProcedure;
import net.mcreator.wushimamod.procedures.ZorhodusVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZorhodusBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player, the procedures receive a null level and coordinates of zero.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (ZorhodusRenderProcedure.execute(world, x, y, z)) {
			// The 242×69 image is placed relative to the screen centre; on a 480×270 GUI its
			// top-left corner lands at (118, 13).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/zorhodus_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ZorhodusVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -16763956, false);
			// The same text drawn again one pixel to the left thickens the strokes into a bold
			// look.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ZorhodusVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -16763956, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.zorhodus_boss_bar.label_monarus1"), w / 2 - 23, h / 2 - 53, -16769536, false);
			// The second copy sits one pixel up and left in another colour, so the first copy
			// shows as a shadow beneath it.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.zorhodus_boss_bar.label_monarus"), w / 2 - 24, h / 2 - 54, -10027162, false);
		}
	}
}
