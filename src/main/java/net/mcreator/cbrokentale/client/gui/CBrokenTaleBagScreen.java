/*
 * Draws a bag container screen from one PNG that is 176 wide and as tall as the height each
 * subclass passes in, with a single label at the top left. Subclasses only choose the name and
 * height; rendering, key handling and label drawing all live here.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cbrokentale.world.inventory.CBrokenTaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared part of the four bag screens: the bag's background texture and its label, both named
 * after the bag (textures/screens/NAME.png, gui.c_broken_tale.NAME.label_bei_bao).
 */
public abstract class CBrokenTaleBagScreen<T extends CBrokenTaleMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected CBrokenTaleBagScreen(T container, Inventory inventory, Component text, String name, int height) {
		super(container, inventory, text);
		// Width is fixed at 176 for every bag; the height the subclass passes, 166 or 184 among
		// those shown, fills the other field.
		this.f_97726_ = 176;
		this.f_97727_ = height;
		this.texture = new ResourceLocation("c_broken_tale:textures/screens/" + name + ".png");
		this.label = "gui.c_broken_tale." + name + ".label_bei_bao";
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two fields serve as both the drawn size and the texture size, so the PNG is
		// read as one image of exactly that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_; every other
		// key goes on to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 8, 6, -12829636, false);
	}
}
