package net.mcreator.wushimamod.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class HudOverlaysTest extends LoadedGame {
	/** The client's copy of the map variables, which the HUD reads. */
	private MapVariables variables;

	@BeforeEach
	void enterWushima() {
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))), 0, 80, 0);
		variables = MapVariables.get(Minecraft.getInstance().level);
	}

	private static long count(GuiGraphics frame, String texture) {
		return frame.drawn.stream().filter(drawn -> drawn.texture().toString().equals("wushima_mod:textures/screens/" + texture)).count();
	}

	private static List<String> texts(GuiGraphics frame) {
		return frame.drawnStrings.stream().map(GuiGraphics.DrawnString::text).toList();
	}

	@Test
	void theManaHudShowsTheFrameLabelValueAndTheTilesOfTheManaBandInWushimaOnly() {
		variables.ManaMaximumLevel = 100;
		variables.Mana = 60;
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		assertEquals(1, count(frame, "bar.png"));
		// 26 tiles are the 54.54-63.63 band's; a neighbouring band would add 20 or 30.
		assertEquals(26, count(frame, "mana_bar.png"));
		assertEquals(List.of("Mana", "Mana", "60", "60"), texts(frame));
		variables.coinsvisible = 1;
		assertTrue(Minecraft.getInstance().renderFrame().drawn.isEmpty());
		variables.coinsvisible = 0;
		player.teleportTo(server.overworld(), 0, 80, 0);
		frame = Minecraft.getInstance().renderFrame();
		assertTrue(frame.drawn.isEmpty() && frame.drawnStrings.isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"65, 30", "75, 32", "85, 35"})
	void eachUpperManaBandDrawsItsOwnRowOfTiles(double mana, long tiles) {
		variables.ManaMaximumLevel = 100;
		variables.Mana = mana;
		assertEquals(tiles, count(Minecraft.getInstance().renderFrame(), "mana_bar.png"));
	}

	@Test
	void theRageHudDrawsTheSegmentsOfEveryReachedStepAndThePercent() {
		variables.Rage = 0.35;
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		// The frames of the 0, 5, 10, 20 and 30 overlays, and their 0 + 2 + 3 + 6 + 9 segments;
		// the 40 overlay would add a frame and 12 more.
		assertEquals(5, count(frame, "rbar.png"));
		assertEquals(20, count(frame, "rage_bar.png"));
		assertTrue(texts(frame).containsAll(List.of("Rage", "35%")));
	}

	@Test
	void theSandstormOverlayCoversTheScreenWhileTheStormIsOn() {
		variables.sandstorm = 1;
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		assertTrue(frame.drawn.contains(new GuiGraphics.Drawn(ResourceLocation.parse("wushima_mod:textures/screens/sandstorm_overlay.png"), 0, 0, frame.guiWidth(), frame.guiHeight())));
		variables.sandstorm = 0;
		assertEquals(0, count(Minecraft.getInstance().renderFrame(), "sandstorm_overlay.png"));
	}
}
