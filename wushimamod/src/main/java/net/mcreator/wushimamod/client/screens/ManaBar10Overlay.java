/*
 * Draws the first four mana segments when ManaBar10DisplayOverlayIngameProcedure returns true for
 * the local player's level and player. It uses the same texture, row and positions as the first
 * four squares of ManaBar100Overlay.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar10DisplayOverlayIngameProcedure;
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
public class ManaBar10Overlay {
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
		// With no player, the check gets a null level and a null player.
		if (ManaBar10DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The squares sit 3 pixels apart from w/2 - 206 to w/2 - 197, so together the four
			// cover 12 pixels (w/2 - 206 to w/2 - 195) of the frame's 109-pixel interior.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 203, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 200, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 197, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
