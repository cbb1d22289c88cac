// Stand-in for Minecraft 1.20.1 / Forge 47: a screen: init with a size, widgets, keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;


public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_; // width, height
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init(minecraft, width, height)
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() { // children
		return widgets;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : widgets)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics g) { // renderBackground: a dimmed world, nothing recorded
	}

	/**
	 * Escape closes the screen here without asking shouldCloseOnEsc, as vanilla does, and no other
	 * key, such as tab or the arrows, moves focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public void m_7861_() { // removed
	}

	public boolean m_7043_() {
		return true;
	}
}
