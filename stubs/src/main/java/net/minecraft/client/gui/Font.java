// Stand-in for the host (Minecraft): the font the client draws text in. The stand-in draws no
// text, so its font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
