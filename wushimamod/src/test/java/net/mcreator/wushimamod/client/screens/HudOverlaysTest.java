/*
 * Checks the mod's HUD overlays by rendering client frames and counting drawn textures and
 * strings: mana and rage bars, boss bars for bosses in range, and full-screen vampirism and
 * sandstorm overlays. Before each test the player is moved into the Wushima dimension, and
 * variables is taken from the client level. As a result, values written there show in the next
 * frame with no server tick. count matches a texture by its full id under the screens folder, and
 * texts lists strings in draw order.
 */
package net.mcreator.wushimamod.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.entity.GreendoEntity;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;

class HudOverlaysTest extends LoadedGame {
	/** The client's copy of the map variables, which the HUD reads. */
	private MapVariables variables;

	@BeforeEach
	void enterWushima() {
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))), 0, 80, 0, Set.of(), 0, 0, true);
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
		// Label and value are each drawn twice, and no other text is drawn.
		assertEquals(List.of("Mana", "Mana", "60", "60"), texts(frame));
		// With coinsvisible at 1 no texture is drawn at all; it is reset before the dimension
		// check so that check depends on the dimension alone.
		variables.coinsvisible = 1;
		assertTrue(Minecraft.getInstance().renderFrame().drawn.isEmpty());
		variables.coinsvisible = 0;
		player.teleportTo(server.overworld(), 0, 80, 0, Set.of(), 0, 0, true);
		frame = Minecraft.getInstance().renderFrame();
		// Back in the overworld nothing is drawn, neither textures nor text.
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
		// 0.35 is drawn as 35%.
		variables.Rage = 0.35;
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		// The frames of the 0, 5, 10, 20 and 30 overlays, and their 0 + 2 + 3 + 6 + 9 segments;
		// the 40 overlay would add a frame and 12 more.
		assertEquals(5, count(frame, "rbar.png"));
		assertEquals(20, count(frame, "rage_bar.png"));
		assertTrue(texts(frame).containsAll(List.of("Rage", "35%")));
	}

	@Test
	void aBossWithin500BlocksShowsItsBarWithItsHealthAndName() {
		// One 600 blocks away is out of reach: no bar.
		WushimaModModEntities.GREENDO.get().spawn(player.level(), new BlockPos(600, 80, 0), EntitySpawnReason.MOB_SUMMONED);
		assertEquals(0, count(Minecraft.getInstance().renderFrame(), "greendo_bossbar.png"));
		GreendoEntity greendo = WushimaModModEntities.GREENDO.get().spawn(player.level(), new BlockPos(300, 80, 0), EntitySpawnReason.MOB_SUMMONED);
		// Half health draws 19 of the 38 bar characters a full bar shows.
		greendo.setHealth(greendo.getMaxHealth() / 2);
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		assertEquals(1, count(frame, "greendo_bossbar.png"));
		assertTrue(texts(frame).containsAll(List.of("\u258c".repeat(19), "Greendo")));
		// With bossbarsvisible at 1 the bar is hidden though the boss is still in range.
		variables.bossbarsvisible = 1;
		assertEquals(0, count(Minecraft.getInstance().renderFrame(), "greendo_bossbar.png"));
	}

	@ParameterizedTest
	@CsvSource({"abhalebolth, abhalebolth, Abhalebolth", "greendo, greendo, Greendo", "monarus, monarus, Monarus", "pronetezus, pronetezus, Pronetezus",
			"queen_wushima, queen, Queen Wushima", "zorhodus, zorhodus, Zorhodus", "cxonax, cxonax, Cxonax", "hardern, hardern, Hardern"})
	void eachBossShowsOnlyItsOwnBarAndName(String boss, String bar, String name) {
		// Spawned 5 blocks away, well within reach.
		BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("wushima_mod:" + boss)).spawn(player.level(), new BlockPos(5, 80, 0), EntitySpawnReason.MOB_SUMMONED);
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		// Its bar alone, full for a boss at full health, under its own name.
		assertEquals(List.of(bar + "_bossbar.png"), frame.drawn.stream().map(drawn -> drawn.texture().getPath().substring("textures/screens/".length())).filter(texture -> texture.endsWith("_bossbar.png")).toList());
		assertTrue(texts(frame).containsAll(List.of("\u258c".repeat(38), name)));
	}

	@Test
	void theVampirismOverlayCoversTheScreenWhileThePlayerHasVampirismAndTheSandstormOverlayWhileTheStormIsOn() {
		// The effect lasts 5 ticks; the sandstorm flag is set on the client's copy.
		player.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 5, 0, false, false));
		variables.sandstorm = 1;
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		for (String overlay : List.of("vampirism_back.png", "sandstorm_overlay.png"))
			assertTrue(frame.drawn.contains(new GuiGraphics.Drawn(ResourceLocation.parse("wushima_mod:textures/screens/" + overlay), 0, 0, frame.guiWidth(), frame.guiHeight())));
		// Five server ticks run the 5-tick effect out before the frame is drawn again.
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		variables.sandstorm = 0;
		frame = Minecraft.getInstance().renderFrame();
		assertEquals(0, count(frame, "vampirism_back.png") + count(frame, "sandstorm_overlay.png"));
	}
}
