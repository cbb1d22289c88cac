// Stand-in for Minecraft 1.20.1 / Forge 47: the font (measures nothing here).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9; // lineHeight
}
