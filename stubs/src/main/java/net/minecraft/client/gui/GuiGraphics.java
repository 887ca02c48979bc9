// Stand-in for the host (Minecraft): draws on the screen. The stand-in records what it is asked
// to draw, and where, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's, blit here ignores the pipeline, u, v and texture size, and drawString
 * ignores the font and drop shadow.
 */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();
	public final List<DrawnString> drawnStrings = new ArrayList<>();
	private final int guiWidth;
	private final int guiHeight;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x, y, width, height));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(new DrawnString(text, x, y, color));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record DrawnString(String text, int x, int y, int color) {
	}
}
