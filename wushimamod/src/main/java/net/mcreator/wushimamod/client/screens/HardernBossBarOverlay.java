package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.HardernRenderProcedure;
import net.mcreator.wushimamod.procedures.HardernVisibleProcedure;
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
 * Client-only handler that runs on every GUI frame before the HUD is drawn. The bar is drawn only
 * while HardernRenderProcedure returns true.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HardernBossBarOverlay {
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
		if (HardernRenderProcedure.execute(world, x, y, z)) {
			// The whole 242x69 texture at 1:1, in the same frame position as the other boss bars.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/hardern_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// Same text drawn twice one pixel apart for a bold look; -3407872 is 0xFFCC0000, opaque.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, HardernVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -3407872, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, HardernVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -3407872, false);
			// The dark copy goes first, one pixel down-right, as a shadow under the white name.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.hardern_boss_bar.label_monarus1"), w / 2 - 20, h / 2 - 63, -14342875, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.hardern_boss_bar.label_monarus"), w / 2 - 21, h / 2 - 64, -1, false);
		}
	}
}
