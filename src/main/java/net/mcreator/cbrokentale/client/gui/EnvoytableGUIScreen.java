/*
 * Shows the envoy table container screen, sized 181 by 170, with a background, a 32-pixel arrow, a
 * title label, one button and a hover tooltip. The button sends an EnvoytableGUIButtonMessage with
 * id 0 and the menu's x, y, z to the server, then runs the same handler locally. The button is
 * also stored in the guistate map shared with EnvoytableGUIMenu.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.EnvoytableGUIButtonMessage;
import net.mcreator.cbrokentale.world.inventory.EnvoytableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvoytableGUIScreen extends AbstractContainerScreen<EnvoytableGUIMenu> {
	private final static HashMap<String, Object> guistate = EnvoytableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zhu_ling;
	public EnvoytableGUIScreen(EnvoytableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture call reuses these values as both of its size pairs, so the image
		// is drawn at exactly 181 by 170.
		this.f_97726_ = 181;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/envoytable_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only positions 8 to 30 pixels past f_97735_ and f_97736_
		// match. For example, with f_97735_ = 100, mouseX 107 misses and 108 through 130 hit. The
		// tooltip is placed after the three calls above, so it comes last.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.c_broken_tale.envoytable_gui.tooltip_jiang_kong_de_shu_yu_bi_fang_ru"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/jiantou4.png"), this.f_97735_ + 74, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at fixed coordinates 80,9 with no offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.envoytable_gui.label_xin_shi_gong_zuo_tai"), 80, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends the packet before running handleButtonAction locally with the same id 0
		// and the captured x, y, z.
		button_zhu_ling = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.envoytable_gui.button_zhu_ling"), e -> {
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new EnvoytableGUIButtonMessage(0, x, y, z));
			EnvoytableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 6, 35, 20).m_253136_();
		// The static map is shared with EnvoytableGUIMenu, and each run of m_7856_ replaces this
		// entry.
		guistate.put("button:button_zhu_ling", button_zhu_ling);
		this.m_142416_(button_zhu_ling);
	}
}
