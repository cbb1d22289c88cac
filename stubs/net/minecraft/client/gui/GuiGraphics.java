// Stand-in for Minecraft 1.20.1 / Forge 47: a recorder: keeps every blit, string and tooltip drawn, in order, in draws.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;


public class GuiGraphics {
	/** kind is "blit" (what = texture, w/h = drawn size), "text", "tooltip" or "button" (what = Component). */
	public record Draw(String kind, Object what, int x, int y, int w, int h) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw("text", text, x, y, 0, 0));
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		draws.add(new Draw("tooltip", text, x, y, 0, 0));
	}

	/** Plain: the draws of one kind. */
	public List<Draw> draws(String kind) {
		return draws.stream().filter(d -> d.kind.equals(kind)).toList();
	}
}
