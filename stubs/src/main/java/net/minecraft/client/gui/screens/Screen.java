// Stand-in for the host (Minecraft): a screen the client shows. Once shown it is laid out for the
// window, its widgets made afresh; each frame it draws them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Button> children = new ArrayList<>();

	/** The stand-in draws no title, so it is not kept. */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/** Buttons are the only widgets the mods add. */
	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return Collections.unmodifiableList(children);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		children.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick));
	}

	/** The stand-in binds no keys, so a key the screen does not handle itself does nothing. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
