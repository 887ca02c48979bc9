/*
 * Draws a boss panel on the HUD at the start of every GUI render pass, but only when
 * AbhalebolthRenderProcedure returns true for the local player's level and position. The player is
 * read once per call, and its level and coordinates feed both the show check and the text
 * procedure. With no player, these stay null and zero. The panel image is drawn first and the text
 * after, so the text lands on top.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.AbhalebolthRenderProcedure;
import net.mcreator.wushimamod.procedures.AbhalebolthVisibleProcedure;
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
public class AbhalebolthBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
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
		if (AbhalebolthRenderProcedure.execute(world, x, y, z)) {
			// Draws the whole 242x69 texture at 1:1, with its top-left corner 122 pixels left of
			// and above the GUI centre. On a 427x240 GUI, w/2 is 213 by integer division, so x =
			// 91 and y = -2.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/abhalebolth_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// Same text drawn twice one pixel apart for a bold look
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, AbhalebolthVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -39424, false);
			// The procedure is evaluated again for this second copy, so it runs twice on every
			// frame the panel is shown.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, AbhalebolthVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -39424, false);
			// The label pair uses the same offset trick in two colours: the second draw covers the
			// first except for a one-pixel edge down and to the right.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.abhalebolth_boss_bar.label_monarus1"), w / 2 - 28, h / 2 - 51, -13106943, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.abhalebolth_boss_bar.label_monarus"), w / 2 - 29, h / 2 - 52, -54228, false);
		}
	}
}
