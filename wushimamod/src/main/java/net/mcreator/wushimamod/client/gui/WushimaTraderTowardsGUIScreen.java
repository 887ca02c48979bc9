/*
 * Draws a 500 by 500 container screen laid out as a grid of 34 cells, and turns clicks on it into
 * numbered button messages. Each cell is built in three separate passes that share the same
 * offsets: renderBg draws a 16 by 16 item icon and an 8 by 8 coin icon, renderLabels writes a
 * translated label, and init places a 40 by 20 button whose id picks the cell. A click first sends
 * a WushimaTraderTowardsGUIButtonMessage with that id and the position copied from the menu to the
 * server. It then runs WushimaTraderTowardsGUIButtonMessage.handleButtonAction with the same
 * values on the client. An extra exit button uses id 34, and the Escape key closes the container
 * directly.
 */
package net.mcreator.wushimamod.client.gui;

import net.mcreator.wushimamod.init.WushimaModModScreens;
import net.mcreator.wushimamod.network.WushimaTraderTowardsGUIButtonMessage;
import net.mcreator.wushimamod.world.inventory.WushimaTraderTowardsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Screen bound to WushimaTraderTowardsGUIMenu. Because it implements
 * WushimaModModScreens.ScreenAccessor, code that holds it as that type can call updateMenuState on
 * it.
 */
public class WushimaTraderTowardsGUIScreen extends AbstractContainerScreen<WushimaTraderTowardsGUIMenu> implements WushimaModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu in the constructor. Every button lambda captures these three
	 * values and sends them unchanged, both to the server and to the client-side handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed as the first argument of every client-side
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is executing, because that method sets it and clears it
	 * within the same call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Buy button with id 0. Each later field's numeric suffix equals the id its lambda sends, from
	 * button_buy1 with id 1 up to button_buy33 with id 33. The fields are reassigned every time
	 * init runs.
	 */
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;
	private Button button_buy6;
	private Button button_buy7;
	private Button button_buy8;
	private Button button_buy9;
	private Button button_buy10;
	private Button button_buy11;
	private Button button_buy12;
	private Button button_buy13;
	private Button button_buy14;
	private Button button_buy15;
	private Button button_buy16;
	private Button button_buy17;
	private Button button_buy18;
	private Button button_buy19;
	private Button button_buy20;
	private Button button_buy21;
	private Button button_buy22;
	private Button button_buy23;
	private Button button_buy24;
	private Button button_buy25;
	private Button button_buy26;
	private Button button_buy27;
	private Button button_buy28;
	private Button button_buy29;
	private Button button_buy30;
	private Button button_buy31;
	private Button button_buy32;
	private Button button_buy33;
	/**
	 * Exit button. It sends id 34, one past the last buy id, through the same message path as the
	 * buy buttons.
	 */
	private Button button_exit;

	/**
	 * Copies the menu's world, position and player into final fields, so the button lambdas built
	 * later in init can capture them. It also sets the panel size that the superclass uses to
	 * centre the screen.
	 */
	public WushimaTraderTowardsGUIScreen(WushimaTraderTowardsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the container before any widget exists, so every message sent
		// from this screen carries the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the superclass computes leftPos as (width - imageWidth)
		// / 2 there. For example, a scaled screen width of 900 gives leftPos (900 - 500) / 2 =
		// 200, so the first icon column at offset 42 lands at x 242. A screen narrower than 500
		// gives a negative leftPos.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	/**
	 * Hook from ScreenAccessor that receives an element type, a name and a new state. The flag is
	 * raised at entry and lowered before returning. Nothing sits between the two assignments, so
	 * none of the three arguments is read here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Lets the superclass draw the background, widgets and labels first. The tooltip is drawn last
	 * so that it is layered over everything drawn before it in the frame.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Must come after super.render; if the order were swapped, the buttons and icons would be
		// painted over the tooltip.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the icons for all 34 cells at offsets from leftPos and topPos. Columns start at 42,
	 * 132, 222, 312 and 402, 90 apart. Rows run from 138 to 327, 27 apart. An item icon at (cx,
	 * ry) gets its coin at (cx + 18, ry + 9), just below the label that renderLabels writes at (cx
	 * + 18, ry).
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The final four arguments are the drawn width and height, followed by the full texture
		// size. Since both are 16 by 16 and u and v are 0, the whole texture is drawn at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/waterpotion.png"), this.leftPos + 42, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		// Coin for the first cell, at 42 + 18 = 60 across and 138 + 9 = 147 down. It shares x 60
		// with the label drawn at panel coordinates (60, 138).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 147, 0, 0, 8, 8, 8, 8);

		// Second row of the first column: 138 + 27 = 165 for the icon and 165 + 9 = 174 for its
		// coin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/carrot.png"), this.leftPos + 42, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 174, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bread.png"), this.leftPos + 42, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 201, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bamboo.png"), this.leftPos + 42, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 228, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/clay_ball.png"), this.leftPos + 42, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 255, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/cod.png"), this.leftPos + 42, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 282, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/map.png"), this.leftPos + 42, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 309, 0, 0, 8, 8, 8, 8);

		// Last row of the first column, at 138 + 7 * 27 = 327. Its button is button_buy7 at (78,
		// 327).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/arrow.png"), this.leftPos + 42, this.topPos + 327, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 336, 0, 0, 8, 8, 8, 8);

		// The second column starts 90 further right, at 132. Its coins sit at 150 and its buttons
		// at 168.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/campfire.png"), this.leftPos + 132, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 147, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/cooked_salmon.png"), this.leftPos + 132, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 174, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/cookie.png"), this.leftPos + 132, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 201, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/magma_cream.png"), this.leftPos + 132, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 228, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/blaze_powder.png"), this.leftPos + 132, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 255, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/milk_bucket.png"), this.leftPos + 132, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 282, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/amethyst_shard.png"), this.leftPos + 132, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 309, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_amulet.png"), this.leftPos + 132, this.topPos + 327, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 150, this.topPos + 336, 0, 0, 8, 8, 8, 8);

		// The third column starts at 222, with coins at 240 and buttons at 258.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_ingot.png"), this.leftPos + 222, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 147, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/clock_00.png"), this.leftPos + 222, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 174, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/compass_00.png"), this.leftPos + 222, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 201, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/golden_carrot.png"), this.leftPos + 222, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 228, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bell.png"), this.leftPos + 222, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 255, 0, 0, 8, 8, 8, 8);

		// From this icon on, rows 5 to 7 of the third column are drawn without an adjacent coin
		// call. Their coins are drawn further down at (240, 282), (240, 309) and (240, 336), so
		// every cell still gets one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_sword.png"), this.leftPos + 222, this.topPos + 273, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_shovel.png"), this.leftPos + 222, this.topPos + 300, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_pickaxe.png"), this.leftPos + 222, this.topPos + 327, 0, 0, 16, 16, 16, 16);

		// The fourth column starts at 312. Coins for its first six rows are drawn afterwards at x
		// 330, from y 147 to 282. Deferring them changes nothing on screen, because none of these
		// images overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_axe.png"), this.leftPos + 312, this.topPos + 138, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_hoe.png"), this.leftPos + 312, this.topPos + 165, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_helmet.png"), this.leftPos + 312, this.topPos + 192, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_chestplate.png"), this.leftPos + 312, this.topPos + 219, 0, 0, 16, 16, 16, 16);

		// Same 16 by 16 whole-texture blit as the others, just wrapped across two lines.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_leggings.png"), this.leftPos + 312, this.topPos + 246, 0, 0, 16,
				16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_boots.png"), this.leftPos + 312, this.topPos + 273, 0, 0, 16, 16, 16, 16);

		// Deferred coins for the third column's last three rows, each at its row's y + 9: 273 + 9
		// = 282, 300 + 9 = 309, 327 + 9 = 336.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 282, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 309, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 240, this.topPos + 336, 0, 0, 8, 8, 8, 8);

		// Deferred coins for the fourth column's first six rows, from 147 to 282 in steps of 27.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 147, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 174, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 201, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 228, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 255, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 282, 0, 0, 8, 8, 8, 8);

		// The fourth column's last two cells draw the icon and its coin together again.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/golden_apple.png"), this.leftPos + 312, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 309, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/speedpotion.png"), this.leftPos + 312, this.topPos + 327, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 330, this.topPos + 336, 0, 0, 8, 8, 8, 8);

		// The fifth column, at 402, holds only two cells, at rows 138 and 192, two rows apart. Its
		// buttons take the rows between them, at 165 and 219, at the same x.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/healpotion.png"), this.leftPos + 402, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 420, this.topPos + 147, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/regepotion.png"), this.leftPos + 402, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 420, this.topPos + 201, 0, 0, 8, 8, 8, 8);
	}

	/**
	 * Runs before the default container key handling, so Escape can be taken here before the
	 * superclass sees it.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// On the client player, closeContainer sends a container-close packet to the server
			// and also closes this screen. The server-side menu is therefore closed too, not just
			// the window.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass does not process Escape a
			// second time.
			return true;
		}
		// All other keys keep the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Writes one translated label per cell. These coordinates are relative to the panel, because
	 * the superclass translates by leftPos and topPos before calling this method. The colour -1 is
	 * 0xFFFFFFFF, opaque white, and false turns off the text shadow. A key missing from the
	 * language files shows as the raw key text.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label keys do not follow the button numbering. A label is tied to its cell only by
		// sharing the icon's row and the coin's x, so moving a cell means editing its label line
		// by hand.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_2"), 60, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_4"), 60, 165, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_7"), 60, 192, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_10"), 60, 219, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_12"), 60, 246, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_16"), 60, 273, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_20"), 60, 300, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_22"), 60, 327, -1, false);
		// Second-column labels at x 150, matching that column's coins.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_25"), 150, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_30"), 150, 165, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_32"), 150, 192, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_35"), 150, 219, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_40"), 150, 246, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_42"), 150, 273, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_45"), 150, 300, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_50"), 150, 327, -1, false);
		// Third-column labels at x 240, for rows 138 to 327.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_501"), 240, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_321"), 240, 165, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_52"), 240, 192, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_55"), 240, 219, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_60"), 240, 246, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_70"), 240, 273, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_701"), 240, 300, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_702"), 240, 327, -1, false);
		// Fourth-column labels at x 330.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_703"), 330, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_704"), 330, 165, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_705"), 330, 192, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_706"), 330, 219, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_707"), 330, 246, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_708"), 330, 273, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_80"), 330, 300, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_100"), 330, 327, -1, false);
		// The fifth column has just two labels, at rows 138 and 192, level with its two icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_120"), 420, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.label_140"), 420, 192, -1, false);
	}

	/**
	 * Calls super.init first, then builds 35 buttons at absolute positions computed from leftPos
	 * and topPos. init runs again when the screen is resized, after the old widgets are cleared,
	 * so each field then gets a fresh button at the new position.
	 */
	@Override
	public void init() {
		// Must come before the buttons are built, since it computes leftPos and topPos for the
		// current screen size. Built earlier, the buttons would use stale offsets and drift away
		// from their icons.
		super.init();
		// A 40 by 20 button at (leftPos + 78, topPos + 138), which is 36 to the right of its icon
		// column at 42 and level with its row. Each click does two steps in order: it sends the id
		// and position to the server, then runs the client-side handler with the same id.
		button_buy = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy"), e -> {
			// Server copy of the action, carrying the button id 0 and the captured x, y and z.
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(0, x, y, z));
			// Client copy of the same action, run with the local player and the same id and
			// position, so both sides receive identical arguments.
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 138, 40, 20).build();
		// Registers the button for drawing and input. Without it the button object would exist but
		// would never appear or receive clicks.
		addRenderableWidget(button_buy);
		// Id 1 is row two of the first column: 138 + 27 = 165 down, still at x 78.
		button_buy1 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy1"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(1, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 165, 40, 20).build();
		addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy2"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(2, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 192, 40, 20).build();
		addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy3"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(3, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 219, 40, 20).build();
		addRenderableWidget(button_buy3);
		button_buy4 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy4"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(4, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 246, 40, 20).build();
		addRenderableWidget(button_buy4);
		button_buy5 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy5"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(5, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 273, 40, 20).build();
		addRenderableWidget(button_buy5);
		button_buy6 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy6"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(6, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 300, 40, 20).build();
		addRenderableWidget(button_buy6);
		button_buy7 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy7"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(7, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 327, 40, 20).build();
		addRenderableWidget(button_buy7);
		// The first column ends at id 7. Ids 8 to 15 fill the second column at x 168 (132 + 36).
		// For the first four columns, id = column * 8 + row.
		button_buy8 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy8"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(8, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 138, 40, 20).build();
		addRenderableWidget(button_buy8);
		// Id 9 is column 1, row 1: x 168 and y 138 + 27 = 165.
		button_buy9 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy9"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(9, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 165, 40, 20).build();
		addRenderableWidget(button_buy9);
		button_buy10 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy10"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(10, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 192, 40, 20).build();
		addRenderableWidget(button_buy10);
		button_buy11 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy11"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(11, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 219, 40, 20).build();
		addRenderableWidget(button_buy11);
		button_buy12 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy12"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(12, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 246, 40, 20).build();
		addRenderableWidget(button_buy12);
		button_buy13 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy13"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(13, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 273, 40, 20).build();
		addRenderableWidget(button_buy13);
		button_buy14 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy14"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(14, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 300, 40, 20).build();
		addRenderableWidget(button_buy14);
		button_buy15 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy15"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(15, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 327, 40, 20).build();
		addRenderableWidget(button_buy15);
		// Id 16 opens the third column at x 258 (222 + 36), back on the top row, 138.
		button_buy16 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy16"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(16, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 138, 40, 20).build();
		addRenderableWidget(button_buy16);
		button_buy17 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy17"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(17, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 165, 40, 20).build();
		addRenderableWidget(button_buy17);
		button_buy18 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy18"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(18, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 192, 40, 20).build();
		addRenderableWidget(button_buy18);
		// Worked example: id 19 gives 19 / 8 = column 2 and 19 % 8 = row 3, so x 258 and y 138 + 3
		// * 27 = 219.
		button_buy19 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy19"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(19, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 219, 40, 20).build();
		addRenderableWidget(button_buy19);
		button_buy20 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy20"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(20, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 246, 40, 20).build();
		addRenderableWidget(button_buy20);
		button_buy21 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy21"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(21, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 273, 40, 20).build();
		addRenderableWidget(button_buy21);
		button_buy22 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy22"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(22, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 300, 40, 20).build();
		addRenderableWidget(button_buy22);
		button_buy23 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy23"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(23, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 327, 40, 20).build();
		addRenderableWidget(button_buy23);
		// Id 24 opens the fourth column at x 348 (312 + 36).
		button_buy24 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy24"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(24, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 138, 40, 20).build();
		addRenderableWidget(button_buy24);
		button_buy25 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy25"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(25, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 165, 40, 20).build();
		addRenderableWidget(button_buy25);
		button_buy26 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy26"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(26, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 192, 40, 20).build();
		addRenderableWidget(button_buy26);
		button_buy27 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy27"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(27, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 219, 40, 20).build();
		addRenderableWidget(button_buy27);
		button_buy28 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy28"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(28, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 246, 40, 20).build();
		addRenderableWidget(button_buy28);
		button_buy29 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy29"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(29, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 273, 40, 20).build();
		addRenderableWidget(button_buy29);
		// Id 30 is column 3, row 6: x 348 and y 138 + 6 * 27 = 300.
		button_buy30 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy30"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(30, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 300, 40, 20).build();
		addRenderableWidget(button_buy30);
		button_buy31 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy31"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(31, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 348, this.topPos + 327, 40, 20).build();
		addRenderableWidget(button_buy31);
		// Id 32 breaks the eight-per-column pattern. The fifth column's buttons sit at x 402, the
		// same x as its icons, directly below the icon at row 138, on row 165.
		button_buy32 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy32"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(32, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 402, this.topPos + 165, 40, 20).build();
		addRenderableWidget(button_buy32);
		// Id 33 is the last buy id. It sits at (402, 219), directly below the fifth column's icon
		// at row 192.
		button_buy33 = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_buy33"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(33, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 402, this.topPos + 219, 40, 20).build();
		addRenderableWidget(button_buy33);
		// The exit button uses id 34 and goes through the same message and client handler as the
		// buy buttons. The lambda does not close the screen itself. It is 46 wide and placed at
		// (411, 345), so its x range of 411 to 457 stays clear of the fourth column's buttons,
		// which end at 388.
		button_exit = Button.builder(Component.translatable("gui.wushima_mod.wushima_trader_towards_gui.button_exit"), e -> {
			ClientPacketDistributor.sendToServer(new WushimaTraderTowardsGUIButtonMessage(34, x, y, z));
			WushimaTraderTowardsGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).bounds(this.leftPos + 411, this.topPos + 345, 46, 20).build();
		// Added last, so it is the final widget in the list built by this init.
		addRenderableWidget(button_exit);
	}
}
