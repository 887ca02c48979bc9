// Stand-in for the host (Minecraft): the screen of a menu. Laid out, its panel of imageWidth by
// imageHeight is centred in the window at leftPos, topPos; each frame it draws its background, its
// widgets, then its labels. Labels are placed from the panel's corner, and the stand-in records
// them at those places.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** Each of the mod's screens draws its own labels. */
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	/** A tooltip is that of the slot under the pointer; the mod's menus hold no slots. */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	public T getMenu() {
		return menu;
	}
}
