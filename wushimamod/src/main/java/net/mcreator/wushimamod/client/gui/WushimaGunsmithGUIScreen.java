/*
 * Client screen over a WushimaGunsmithGUIMenu that draws icons, coin marks, six translated labels
 * and seven buttons on a 500 by 500 panel. The world, coordinates and player are copied from the
 * menu when the screen is built. Each button sends a WushimaGunsmithGUIButtonMessage with its id
 * and those coordinates to the server, then runs
 * WushimaGunsmithGUIButtonMessage.handleButtonAction on the client with the same values. Icons,
 * labels and buy buttons share one row layout, so moving a row means editing renderBg,
 * renderLabels and init together.
 */
package net.mcreator.wushimamod.client.gui;

import net.mcreator.wushimamod.init.WushimaModModScreens;
import net.mcreator.wushimamod.network.WushimaGunsmithGUIButtonMessage;
import net.mcreator.wushimamod.world.inventory.WushimaGunsmithGUIMenu;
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

public class WushimaGunsmithGUIScreen extends AbstractContainerScreen<WushimaGunsmithGUIMenu> implements WushimaModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates held by the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_exit;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;

	public WushimaGunsmithGUIScreen(WushimaGunsmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel with these sizes: leftPos = (width - 500) / 2,
		// so a scaled width of 700 gives 100; topPos works the same way from the height.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear above the panel and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each blit draws a whole texture at 1:1, from source 0,0, a 16 by 16 region of a 16 by 16
		// image. Icons sit at leftPos + 42 on rows 27 pixels apart from topPos + 138, so row n is
		// at 138 + 27n; row 5 lands at 273.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bronze_gun.png"), this.leftPos + 42, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bronze_steel_gun.png"), this.leftPos + 42, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bgg1.png"), this.leftPos + 42, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		// Coin marks are 8 by 8 at leftPos + 60, 9 pixels below their row (138 + 9 = 147), just
		// under that row's label.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 147, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 174, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 201, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/bgammo.png"), this.leftPos + 42, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 228, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/shotgun.png"), this.leftPos + 42, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/goldenshotgun.png"), this.leftPos + 42, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 255, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/wushima_coin.png"), this.leftPos + 60, this.topPos + 282, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; closing through the player and returning true keeps the
		// parent from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative, so 60, 138 is the same spot as leftPos + 60, topPos
		// + 138 in renderBg. Colour -1 is opaque white, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_100"), 60, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_200"), 60, 165, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_500"), 60, 192, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_20"), 60, 219, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_750"), 60, 246, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.label_800"), 60, 273, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button's
		// bounds below use.
		super.init();
		// Each handler sends the id to the server and then runs the same action locally, so it
		// takes effect on both sides; the id alone tells the buttons apart.
		button_buy = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(0, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 138, 40, 20).build();
		this.addRenderableWidget(button_buy);
		// Buy buttons are 40 by 20 at leftPos + 87 on the icon rows, so this one spans 165 to 185.
		button_buy1 = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy1"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(1, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 165, 40, 20).build();
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy2"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(2, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 192, 40, 20).build();
		this.addRenderableWidget(button_buy2);
		// Exit takes id 3 and sits apart at leftPos + 411, topPos + 345, so the buy ids run 0 to 2
		// and then 4 to 6.
		button_exit = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_exit"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(3, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 411, this.topPos + 345, 46, 20).build();
		this.addRenderableWidget(button_exit);
		// Fourth row (219), but id 4, because exit holds 3; from here on the id is one more than
		// the row index.
		button_buy3 = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy3"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(4, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 219, 40, 20).build();
		this.addRenderableWidget(button_buy3);
		button_buy4 = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy4"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(5, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 246, 40, 20).build();
		this.addRenderableWidget(button_buy4);
		button_buy5 = Button.builder(Component.translatable("gui.wushima_mod.wushima_gunsmith_gui.button_buy5"), e -> {
			int x = WushimaGunsmithGUIScreen.this.x;
			int y = WushimaGunsmithGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new WushimaGunsmithGUIButtonMessage(6, x, y, z));
			WushimaGunsmithGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 273, 40, 20).build();
		this.addRenderableWidget(button_buy5);
	}
}
