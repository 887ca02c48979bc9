/*
 * Draws a Monarus boss-bar panel near the top centre of the HUD each time the client renders the
 * GUI, before the vanilla layers. The handler reads the local player's level and position and asks
 * MonarusRenderProcedure whether to show the panel. If it returns true, the handler blits the
 * 242x69 texture, then draws the text from MonarusVisibleProcedure and two translated labels on
 * top of it.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.MonarusRenderProcedure;
import net.mcreator.wushimamod.procedures.MonarusVisibleProcedure;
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
public class MonarusBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is an offset from the screen centre w / 2, h / 2 in GUI pixels.
		// Integer division rounds down, so a 427-wide screen gives a centre x of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// If there is no player yet, world stays null and x, y, z stay 0, and both procedures are
		// still called with those values.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if ((MonarusRenderProcedure.execute(world, x, y, z))) {
			// Blits the whole texture at 1:1 scale, since the region and texture sizes are both
			// 242x69. On a 480x270 GUI its top-left corner lands at 118, 13.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/monarus_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// The same text is drawn twice, one pixel apart horizontally, which thickens it into a
			// bold look.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MonarusVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -3407617, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MonarusVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -3407617, false);
			// This pass draws the label one pixel right of and below the next call, in a dark
			// colour, and the next call draws it again in colour -1. The order matters: this pass
			// acts as a shadow, and swapping the two calls would hide the label under its shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.monarus_boss_bar.label_monarus1"), w / 2 - 19, h / 2 - 63, -14342875, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.monarus_boss_bar.label_monarus"), w / 2 - 20, h / 2 - 64, -1, false);
		}
	}
}
