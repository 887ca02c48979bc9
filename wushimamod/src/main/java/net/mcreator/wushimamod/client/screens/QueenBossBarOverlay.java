/*
 * Renders the Queen boss-bar panel in the GUI pre-render event whenever QueenRenderProcedure,
 * given the local player's level and position, returns true. The handler then blits a 242x69 frame
 * centred around the screen, draws the QueenVisibleProcedure text twice for a bold effect, and
 * draws a translated label with a one-pixel drop shadow.
 */
package net.mcreator.wushimamod.client.screens;

import net.mcreator.wushimamod.procedures.QueenRenderProcedure;
import net.mcreator.wushimamod.procedures.QueenVisibleProcedure;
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
public class QueenBossBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Each draw position is the screen centre plus a fixed offset. w / 2 and h / 2 truncate,
		// so odd sizes round the centre down.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing player leaves world null and the coordinates at 0, and the procedure calls
		// below still run.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if ((QueenRenderProcedure.execute(world, x, y, z))) {
			// The full 242x69 image is drawn unscaled. Its left edge is 122 pixels left of centre.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/queen_bossbar.png"), w / 2 - 122, h / 2 - 122, 0, 0, 242, 69, 242, 69);
			// Drawing the string at x offsets -95 and -96 overlaps two copies, which thickens the
			// glyphs.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, QueenVisibleProcedure.execute(world, x, y, z), w / 2 - 95, h / 2 - 75, -13369549, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, QueenVisibleProcedure.execute(world, x, y, z), w / 2 - 96, h / 2 - 75, -13369549, false);
			// The shadow copy must come first so that the copy in colour -1, one pixel up and
			// left, is painted over it. The offsets -35 and -36 are wider than on the other boss
			// panels.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.queen_boss_bar.label_monarus1"), w / 2 - 35, h / 2 - 63, -14342875, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.wushima_mod.queen_boss_bar.label_monarus"), w / 2 - 36, h / 2 - 64, -1, false);
		}
	}
}
