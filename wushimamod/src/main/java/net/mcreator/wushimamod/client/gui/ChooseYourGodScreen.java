/*
 * Draws a menu panel 500 pixels square, filled by one texture and centred by the container screen
 * base class. It shows tooltips for hovered slots, and Escape closes it. The world, position and
 * player are copied from the menu when the screen opens.
 */
package net.mcreator.wushimamod.client.gui;

import net.mcreator.wushimamod.init.WushimaModModScreens;
import net.mcreator.wushimamod.world.inventory.ChooseYourGodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Choose-your-god screen: its background over the whole panel, with no labels and no buttons.
 * Nothing in the mod says more of what it offers.
 */
public class ChooseYourGodScreen extends AbstractContainerScreen<ChooseYourGodMenu> implements WushimaModModScreens.ScreenAccessor {
	/**
	 * These come from the menu at construction and never change afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ChooseYourGodScreen(ChooseYourGodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes. A window 427 wide gives leftPos (427
		// - 500) / 2 = -36, so the edges fall off-screen.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip for the item under the mouse is drawn after the panel, so it sits on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals drawn size, so the whole image is drawn once, unscaled, from its
		// top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("wushima_mod:textures/screens/choose_your_god.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the menu through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overridden empty so the base class's title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
