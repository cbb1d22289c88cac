/*
 * Shows a container screen with one button. The constructor copies the world, position and player
 * from ChoutuantradeMenu. The background and an arrow are laid out on each call of m_7286_. After
 * the inherited setup, m_7856_ creates the button, records it in the guistate map shared with the
 * menu and passes it to m_142416_.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.ChoutuantradeButtonMessage;
import net.mcreator.cbrokentale.world.inventory.ChoutuantradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoutuantradeScreen extends AbstractContainerScreen<ChoutuantradeMenu> {
	private final static HashMap<String, Object> guistate = ChoutuantradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gou_mai;
	public ChoutuantradeScreen(ChoutuantradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/choutuantrade.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 81, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	/**
	 * With an empty body, no label text is placed on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures x, y, z and entity from this screen. The packet is sent first, then
		// handleButtonAction runs locally with identical arguments, so both sides get button id 0
		// for the same position.
		button_gou_mai = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.choutuantrade.button_gou_mai"), e -> {
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new ChoutuantradeButtonMessage(0, x, y, z));
			ChoutuantradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 54, 35, 20).m_253136_();
		// Because guistate is static and shared with ChoutuantradeMenu, the menu sees this key,
		// and each run of m_7856_ replaces the entry with the newest button.
		guistate.put("button:button_gou_mai", button_gou_mai);
		this.m_142416_(button_gou_mai);
	}
}
