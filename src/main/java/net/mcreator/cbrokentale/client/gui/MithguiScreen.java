/*
 * Shows a container screen whose background carries two 16-pixel arrows. Its single button sends a
 * MithguiButtonMessage with id 0 and the menu's x, y, z to the server, then runs the same handler
 * on the client. In m_7856_ the inherited setup runs first; then the button is created, stored in
 * the guistate map shared with MithguiMenu and passed to m_142416_.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.MithguiButtonMessage;
import net.mcreator.cbrokentale.world.inventory.MithguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MithguiScreen extends AbstractContainerScreen<MithguiMenu> {
	private final static HashMap<String, Object> guistate = MithguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_xiang_qian;
	public MithguiScreen(MithguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/mithgui.png");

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

		// left_up_arrow sits at offset 94 and right_up_arrow at 62, both at height 52, so
		// right_up_arrow is the left one of the pair, 32 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/left_up_arrow.png"), this.f_97735_ + 94, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_up_arrow.png"), this.f_97735_ + 62, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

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
		// The packet goes out first, then handleButtonAction runs locally with the same id 0 and
		// the captured x, y, z.
		button_xiang_qian = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.mithgui.button_xiang_qian"), e -> {
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new MithguiButtonMessage(0, x, y, z));
			MithguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// The map is static and shared with MithguiMenu, so each run of m_7856_ replaces this
		// entry with the newest button.
		guistate.put("button:button_xiang_qian", button_xiang_qian);
		this.m_142416_(button_xiang_qian);
	}
}
