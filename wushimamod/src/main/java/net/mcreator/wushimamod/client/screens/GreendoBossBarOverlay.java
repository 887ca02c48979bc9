/*
 * Shows the Greendo boss panel on the HUD each frame that GreendoRenderProcedure approves. It is
 * laid out exactly like the Abhalebolth panel, with its own texture, text colours and label keys.
 * The local player's level and position, or null and zeros when there is no player, are passed to
 * both procedures.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.GreendoRenderProcedure;
import net.mcreator.wushimamod.procedures.GreendoVisibleProcedure;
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
public class GreendoBossBarOverlay {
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
		// Text is drawn only inside this branch, so GreendoVisibleProcedure is never asked for
		// text while the panel is hidden.
		if (GreendoRenderProcedure.execute(world, x, y, z)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/greendo_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// Same text drawn twice one pixel apart for a bold look
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GreendoVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -8716288, false);
			// This second copy calls the procedure again, one pixel left of the first.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GreendoVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -8716288, false);
			// These labels start 8 pixels further right than the Abhalebolth ones (w/2 - 20 versus
			// w/2 - 28). The darker draw sits one pixel down and to the right of the lighter one,
			// where it shows as its shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.greendo_boss_bar.label_monarus1"), w / 2 - 20, h / 2 - 51, -14613243, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.greendo_boss_bar.label_monarus"), w / 2 - 21, h / 2 - 52, -8716288, false);
		}
	}
}
