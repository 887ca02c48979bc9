/*
 * Drives the mod's shop, rank and god-choice menus end to end. Each test opens a menu on the
 * server player and the client, presses screen buttons by index, and then checks three things: the
 * items the server player holds, the coins left in the overworld's map variables, and the strings
 * drawn in a rendered frame. Menus open either by right-clicking a newly spawned trader or
 * gunsmith at OPENER, or directly through open. variables is fetched before every test, and each
 * shop test sets coins first because every purchase is judged against it.
 */
package net.mcreator.wushimamod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import io.netty.buffer.Unpooled;
import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.mcreator.wushimamod.world.inventory.ChooseYourGodMenu;
import net.mcreator.wushimamod.world.inventory.RanksListMenu;
import net.mcreator.wushimamod.world.inventory.WushimaGunsmithGUIMenu;
import net.mcreator.wushimamod.world.inventory.WushimaTraderTowardsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.DrawnString;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.network.IContainerFactory;

class MenuScreensTest extends LoadedGame {
	/**
	 * Fixed spot where mobs are spawned and menus opened; the trader test compares it with the
	 * menu's stored coordinates.
	 */
	private static final BlockPos OPENER = new BlockPos(4, 64, -7);
	/**
	 * Server-side overworld map variables; tests write coins here and read them back after each
	 * press.
	 */
	private MapVariables variables;

	@BeforeEach
	void serverVariables() {
		variables = MapVariables.get(server.overworld());
	}

	/** Opens the menu as the host opens any menu: the server's menu, and the client's from the position. */
	private void open(IContainerFactory<?> menu, BlockPos pos) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The position goes into a new buffer that the factory reads, and openMenu gets
				// the same pos for the client's copy of the menu, so both sides hold one position.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}
		}, pos);
	}

	/** A right-click on a new mob of the type at the opener's place, as a player gives it. */
	private void rightClick(EntityType<?> type) {
		// Spawned at OPENER on each call, so the menu opened by the click carries that position.
		player.interactOn(type.spawn(server.overworld(), OPENER, EntitySpawnReason.MOB_SUMMONED), InteractionHand.MAIN_HAND);
	}

	/** The buttons in the order the screen adds them; on the shops' screens that is their ids. */
	private static void press(int button) {
		// onPress is called directly on the child at that index, with no mouse event, so the index
		// must match the screen's add order.
		Minecraft.getInstance().screen.children().get(button).onPress();
	}

	/** How many of the item the server's player holds, and of the potion where one is given. */
	private int count(Item item, Holder<Potion> potion) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
			ItemStack stack = player.getInventory().getItem(slot);
			PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
			// With no potion given, any stack of the item counts; with one, the stack must hold
			// exactly that potion, which keeps the three potion trades apart.
			if (stack.is(item) && (potion == null || contents != null && contents.potion().equals(Optional.of(potion))))
				count += stack.getCount();
		}
		return count;
	}

	private static List<DrawnString> frameStrings() {
		// Renders one frame and returns each string drawn, with its position and colour.
		return Minecraft.getInstance().renderFrame().drawnStrings;
	}

	private void assertClosed() {
		assertNull(Minecraft.getInstance().screen);
		assertNull(Minecraft.getInstance().player.containerMenu);
		assertNull(player.containerMenu);
	}

	@Test
	void theTraderSellsWhileTheCoinsLastAndItsExitCloses() {
		// 100 coins pays for the sword at 70 and then the salmon at 30, ending at exactly zero.
		variables.coins = 100;
		rightClick(WushimaModModEntities.WUSHIMA_TRADER.get());
		WushimaTraderTowardsGUIScreen screen = assertInstanceOf(WushimaTraderTowardsGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(OPENER, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertInstanceOf(WushimaTraderTowardsGUIMenu.class, player.containerMenu);
		// Button 21 is the sword: 100 less 70 leaves 30.
		press(21);
		assertEquals(1, count(WushimaModModItems.WUSHIMA_SWORD.get(), null));
		assertEquals(30, variables.coins);
		// Button 9 is the salmon at 30, which takes the coins to 0.
		press(9);
		assertEquals(1, count(Items.COOKED_SALMON, null));
		assertEquals(0, variables.coins);
		// At zero coins a second press gives no second salmon and leaves the coins at 0 rather
		// than below.
		press(9);
		assertEquals(1, count(Items.COOKED_SALMON, null));
		assertEquals(0, variables.coins);
		// Button 34 comes after the trade buttons 0 to 33 and is the exit.
		press(34);
		assertClosed();
	}

	@Test
	void theOtherTwoTradersOpenTheTraderShopToo() {
		for (EntityType<?> trader : List.<EntityType<?>>of(WushimaModModEntities.WUSHIMA_TRADER_2.get(), WushimaModModEntities.WUSHIMA_TRADER_3.get())) {
			rightClick(trader);
			assertInstanceOf(WushimaTraderTowardsGUIScreen.class, Minecraft.getInstance().screen);
			// Closing each time lets the next right-click open a new screen.
			press(34);
		}
	}

	/** Each other trade: its button's item for the price its label reads, and nothing for a coin less. */
	static Stream<Arguments> trades() {
		// Buttons 9 and 21 are left out because the first trader test covers them; the plain
		// potion at button 0 matches any potion, since its potion argument is null.
		return Stream.of(Arguments.of(0, 2, Items.POTION, null), Arguments.of(1, 4, Items.CARROT, null), Arguments.of(2, 7, Items.BREAD, null),
				Arguments.of(3, 10, Items.BAMBOO, null), Arguments.of(4, 12, Items.CLAY_BALL, null), Arguments.of(5, 16, Items.COD, null),
				Arguments.of(6, 20, Items.MAP, null), Arguments.of(7, 22, Items.ARROW, null), Arguments.of(8, 25, Items.CAMPFIRE, null),
				Arguments.of(10, 32, Items.COOKIE, null), Arguments.of(11, 35, Items.MAGMA_CREAM, null), Arguments.of(12, 40, Items.BLAZE_POWDER, null),
				Arguments.of(13, 42, Items.MILK_BUCKET, null), Arguments.of(14, 45, Items.AMETHYST_SHARD, null), Arguments.of(15, 50, WushimaModModItems.WUSHIMA_AMULET, null),
				Arguments.of(16, 50, WushimaModModItems.WUSHIMA_INGOT, null), Arguments.of(17, 32, Items.CLOCK, null), Arguments.of(18, 52, Items.COMPASS, null),
				Arguments.of(19, 55, Items.GOLDEN_CARROT, null), Arguments.of(20, 60, Items.BELL, null), Arguments.of(22, 70, WushimaModModItems.WUSHIMA_SHOVEL, null),
				Arguments.of(23, 70, WushimaModModItems.WUSHIMA_PICKAXE, null), Arguments.of(24, 70, WushimaModModItems.WUSHIMA_AXE, null), Arguments.of(25, 70, WushimaModModItems.WUSHIMA_HOE, null),
				Arguments.of(26, 70, WushimaModModItems.WUSHIMA_ARMOR_HELMET, null), Arguments.of(27, 70, WushimaModModItems.WUSHIMA_ARMOR_CHESTPLATE, null), Arguments.of(28, 70, WushimaModModItems.WUSHIMA_ARMOR_LEGGINGS, null),
				Arguments.of(29, 70, WushimaModModItems.WUSHIMA_ARMOR_BOOTS, null), Arguments.of(30, 80, Items.GOLDEN_APPLE, null), Arguments.of(31, 100, Items.POTION, Potions.SWIFTNESS),
				Arguments.of(32, 120, Items.POTION, Potions.HEALING), Arguments.of(33, 140, Items.POTION, Potions.REGENERATION));
	}

	@ParameterizedTest
	@MethodSource("trades")
	void eachTraderButtonSellsItsItemForThePriceOnItsLabel(int button, int price, ItemLike item, Holder<Potion> potion) {
		open(WushimaTraderTowardsGUIMenu::new, OPENER);
		// Buttons 0 to 31 run down five columns of eight rows; 32 and 33 sit under the fifth
		// column's two icons, whose labels are at its first and third rows.
		int column = button < 32 ? button / 8 : 4;
		int row = button < 32 ? button % 8 : (button - 32) * 2;
		assertTrue(frameStrings().contains(new DrawnString(String.valueOf(price), 60 + 90 * column, 138 + 27 * row, -1)));
		// First one coin short: the press must buy nothing and leave the coins as they were; then
		// the exact price buys and empties them.
		variables.coins = price - 1;
		press(button);
		assertEquals(0, count(item.asItem(), potion));
		assertEquals(price - 1, variables.coins);
		variables.coins = price;
		press(button);
		assertTrue(count(item.asItem(), potion) > 0);
		assertEquals(0, variables.coins);
	}

	@Test
	void theGunsmithSellsTheBronzeSteelGunAtItsRowsPriceAndAmmoAndItsExitCloses() {
		// 320 coins covers the gun at 300, and the remaining 20 buys one ammo press.
		variables.coins = 320;
		rightClick(WushimaModModEntities.WUSHIMA_GUNSMITH.get());
		assertInstanceOf(WushimaGunsmithGUIScreen.class, Minecraft.getInstance().screen);
		// Row 1 of the first column: y is 138 + 27 = 165.
		assertTrue(frameStrings().contains(new DrawnString("300", 60, 165, -1)));
		press(1);
		assertEquals(1, count(WushimaModModItems.BRONZE_STEEL_GUN.get(), null));
		assertEquals(20, variables.coins);
		// Button 4 sells ammo: 20 coins for 16 rounds.
		press(4);
		assertEquals(16, count(WushimaModModItems.BRONZE_GUN_AMMO.get(), null));
		assertEquals(0, variables.coins);
		// Button 3 is the exit; it and the ammo button are why guns() maps buttons 5 and 6 to rows
		// 4 and 5.
		press(3);
		assertClosed();
	}

	/** The gunsmith's other rows: the button, its row and its gun, for the price on the row's label. */
	static Stream<Arguments> guns() {
		// Each entry is button, row, price and gun; buttons and rows part ways after button 2.
		return Stream.of(Arguments.of(0, 0, 100, WushimaModModItems.BRONZE_GUN), Arguments.of(2, 2, 500, WushimaModModItems.BRONZE_GOLD_GUN),
				Arguments.of(5, 4, 750, WushimaModModItems.SHOTGUN), Arguments.of(6, 5, 800, WushimaModModItems.GOLDEN_SHOTGUN));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void eachGunsmithButtonSellsItsRowsGunForThePriceOnItsLabel(int button, int row, int price, ItemLike gun) {
		open(WushimaGunsmithGUIMenu::new, OPENER);
		// Gun labels all sit in the first column at x 60, with rows 27 apart.
		assertTrue(frameStrings().contains(new DrawnString(String.valueOf(price), 60, 138 + 27 * row, -1)));
		variables.coins = price - 1;
		press(button);
		assertEquals(0, count(gun.asItem(), null));
		variables.coins = price;
		press(button);
		assertEquals(1, count(gun.asItem(), null));
		assertEquals(0, variables.coins);
	}

	@Test
	void theRanksListDrawsEachRanksPercentFromTheMapVariablesAndItsExitCloses() {
		variables.Butcher = 0.5;
		// markSyncDirty and a server tick carry the changed Butcher value to the client copy the
		// screen draws from; 0.5 is drawn as 50%.
		variables.markSyncDirty();
		server.tick();
		// Opened at the player's own position rather than OPENER.
		open(RanksListMenu::new, player.blockPosition());
		List<String> texts = frameStrings().stream().map(DrawnString::text).toList();
		// Wizard is never set, so it reads 0%.
		assertTrue(texts.containsAll(List.of("Butcher", "50%", "Wizard", "0%", "Exit")));
		// On this screen the exit is button 0.
		press(0);
		assertClosed();
	}

	@Test
	void theChooseYourGodMenuOpensItsScreenOverItsBackground() {
		open(ChooseYourGodMenu::new, OPENER);
		ChooseYourGodScreen screen = assertInstanceOf(ChooseYourGodScreen.class, Minecraft.getInstance().screen);
		// Same instance, so the screen is showing the client's open menu.
		assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
		GuiGraphics frame = Minecraft.getInstance().renderFrame();
		// The 500 by 500 panel centred in the 427 by 240 window.
		assertTrue(frame.drawn.contains(new GuiGraphics.Drawn(ResourceLocation.parse("wushima_mod:textures/screens/choose_your_god.png"), -36, -130, 500, 500)));
	}

	@Test
	void escapeClosesEachMenuOnBothSides() {
		for (IContainerFactory<?> menu : List.<IContainerFactory<?>>of(WushimaTraderTowardsGUIMenu::new, WushimaGunsmithGUIMenu::new, RanksListMenu::new, ChooseYourGodMenu::new)) {
			open(menu, OPENER);
			// 256 is the GLFW escape key code; keyPressed must report it handled and close the
			// menu on both sides.
			assertTrue(((AbstractContainerScreen<?>) Minecraft.getInstance().screen).keyPressed(256, 0, 0));
			assertClosed();
		}
	}
}
