/*
 * Draws a twenty-tile strip of one texture along a single row, offset from the GUI centre, on each
 * GUI render pass where ManaBar50DisplayOverlayIngameProcedure returns true. The handler takes the
 * level and entity from the local player when there is one and hands both to the procedure. It
 * issues the twenty blits only on a true result, drawing nothing otherwise. No state is kept
 * between passes, and each pass recomputes every position from the current scaled GUI size.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.ManaBar50DisplayOverlayIngameProcedure;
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
 * Client-only subscriber, absent on dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaBar50Overlay {
	/**
	 * The Pre phase fires before the rest of the GUI is drawn in the frame, so HUD elements drawn
	 * afterwards can cover these tiles.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every x below is w / 2 minus a constant, so a change in GUI scale moves the whole strip.
		// At odd widths the centre rounds down, so 427 yields 213.
		int w = event.getGuiGraphics().guiWidth();
		// The row is always 106 px below the centre. At guiHeight 240 that is y 226, and the tiles
		// end 11 px above the bottom edge.
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Without a local player, the procedure receives null for both world and entity.
		Player entity = Minecraft.getInstance().player;
		// world is filled in only when the player exists, so the procedure gets either both values
		// or two nulls.
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Twenty tiles, at offsets -206 to -149 in 3 px steps, form a strip of 60 px.
		// Every ManaBar overlay starts at the same origin, so this run covers all pixels of the
		// shorter ones. With guiWidth 427 it spans x 7..66.
		if (ManaBar50DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The tiles sit edge to edge. Any step other than 3, at width 3, would leave gaps or
			// overlaps.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 206, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 203, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 200, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 197, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 194, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 191, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 188, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 185, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// The ninth tile, at -182, is the first past the eight-tile strip, which ends at
			// offset -183.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 182, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 179, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// The eleventh tile, at -176, is the first past the ten-tile strip, which ends at
			// -177.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 176, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 173, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 170, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// The fourteenth tile, at -167, is the first past the thirteen-tile strip, which stops
			// at -168.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 167, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 164, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 161, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 158, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 155, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 152, h / 2 + 106, 0, 0, 3, 3, 3, 3);
			// Adding a tile means continuing the -3 step, so the next offset would be -146.
			// Nothing else here tracks the tile count.
			event.getGuiGraphics().blit(
					RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/mana_bar.png"), w / 2 - 149, h / 2 + 106, 0, 0, 3, 3, 3, 3);
		}
	}
}
