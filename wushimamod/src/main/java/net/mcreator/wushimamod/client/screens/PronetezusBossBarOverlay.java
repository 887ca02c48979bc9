/*
 * Shows the Pronetezus boss-bar panel over the HUD on each GUI render pass, before the vanilla
 * layers. The player's level and coordinates go to PronetezusRenderProcedure, which decides
 * whether anything is drawn. When it returns true, the handler blits a 242x69 background, then
 * draws the string from PronetezusVisibleProcedure and a shadowed translated label over it.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.PronetezusRenderProcedure;
import net.mcreator.wushimamod.procedures.PronetezusVisibleProcedure;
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
public class PronetezusBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are offsets from the screen centre in GUI pixels. For example, on a 480x270
		// GUI the background's top-left corner is at 240 - 122 = 118, 135 - 122 = 13.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Without a player, both procedures receive a null level and zero coordinates.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if ((PronetezusRenderProcedure.execute(world, x, y, z))) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/pronetezus_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// The procedure's text is drawn twice, at x offsets -95 and -96, so the one-pixel
			// shift makes it look bold.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PronetezusVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -205, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PronetezusVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -205, false);
			// The dark copy is drawn first, one pixel right and down. The copy in colour -1 then
			// covers it, leaving the dark edge visible as a shadow. The x offsets -27 and -28
			// differ from the other boss panels, which shifts this label horizontally.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.pronetezus_boss_bar.label_monarus1"), w / 2 - 27, h / 2 - 63, -14342875, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.pronetezus_boss_bar.label_monarus"), w / 2 - 28, h / 2 - 64, -1, false);
		}
	}
}
