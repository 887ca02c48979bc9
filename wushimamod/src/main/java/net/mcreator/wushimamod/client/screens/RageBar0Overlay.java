package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.RageBar0DisplayOverlayIngameProcedure;
import net.mcreator.wushimamod.procedures.RageVisibleProcedure;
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

/**
 * Draws the rage frame, label and value whenever RageBar0DisplayOverlayIngameProcedure allows,
 * as ManaBar0Overlay does for mana. The RageBar fill overlays draw their segments inside this
 * frame.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RageBar0Overlay {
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
		if (RageBar0DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The same 5x111 frame as the fill overlays, at w/2+201 from h/2 to h/2+110.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/rbar.png"), w / 2 + 201, h / 2 + 0, 0, 0, 5, 111, 5, 111);
			// The label sits above the frame and the value below it, each drawn first in a dark
			// colour one pixel down-right as a shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.rage_bar_0.label_rage1"), w / 2 + 186, h / 2 - 11, -13421773, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.rage_bar_0.label_rage"), w / 2 + 185, h / 2 - 12, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, RageVisibleProcedure.execute(world), w / 2 + 186, h / 2 + 114, -10092544, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, RageVisibleProcedure.execute(world), w / 2 + 185, h / 2 + 113, -39322, false);
		}
	}
}
