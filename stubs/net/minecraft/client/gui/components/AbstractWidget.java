// Stand-in for Minecraft 1.20.1 / Forge 47: a widget with bounds and a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_; // width, height
	private int x, y;
	private Component message;
	public boolean f_93623_ = true, f_93624_ = true; // active, visible

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() { // getX
		return x;
	}

	public int m_252907_() { // getY
		return y;
	}

	public Component m_6035_() { // getMessage
		return message;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			g.draws.add(new GuiGraphics.Draw("button", message, x, y, f_93618_, f_93619_));
	}

	public abstract void m_5691_(); // onPress (AbstractButton)
}
