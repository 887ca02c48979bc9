/*
 * Draws the empty mana bar frame, a mana label and a value string at the lower left of the HUD on
 * each frame that ManaBar0DisplayOverlayIngameProcedure returns true. That procedure is given the
 * player itself, which is null while no player exists. The value text comes from
 * ManaVisibleProcedure, which is given only the level.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar0DisplayOverlayIngameProcedure;
import net.mcreator.wushimamod.procedures.ManaVisibleProcedure;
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
public class ManaBar0Overlay {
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
		if (ManaBar0DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The 111x5 frame spans x from w/2 - 207 to w/2 - 97 and y from h/2 + 105 to h/2 +
			// 109. The segment overlays draw their 3x3 squares inside it with a one-pixel margin.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bar.png"), w / 2 - 207, h / 2 + 105, 0, 0, 111, 5, 111, 5);
			// Each label is drawn first in a dark colour one pixel down-right as a shadow
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.mana_bar_0.label_mana1"), w / 2 - 206, h / 2 + 93, -13421773, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.mana_bar_0.label_mana"), w / 2 - 207, h / 2 + 92, -1, false);
			// ManaVisibleProcedure is evaluated separately for each of the two copies, so it runs
			// twice per shown frame.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaVisibleProcedure.execute(world), w / 2 - 177, h / 2 + 93, -16777114, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaVisibleProcedure.execute(world), w / 2 - 178, h / 2 + 92, -10053121, false);
		}
	}
}
