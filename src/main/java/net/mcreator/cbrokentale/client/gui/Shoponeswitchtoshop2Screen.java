/*
 * Draws a shop panel for a Shoponeswitchtoshop2Menu: a 250 by 230 textured background, a grid of
 * 16 by 16 icons, translated labels and one button. The constructor copies the world, block
 * coordinates and player from the menu. The button handler sends those coordinates to the server
 * in a message with id 0 and runs the same action on the client. The button is also stored in a
 * static map that is shared with the menu class.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.Shoponeswitchtoshop2ButtonMessage;
import net.mcreator.cbrokentale.world.inventory.Shoponeswitchtoshop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shoponeswitchtoshop2Screen extends AbstractContainerScreen<Shoponeswitchtoshop2Menu> {
	/**
	 * Same map object as Shoponeswitchtoshop2Menu.guistate, so whatever this screen puts in it can
	 * be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Shoponeswitchtoshop2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Shoponeswitchtoshop2Screen(Shoponeswitchtoshop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these two values as both the drawn size
		// and the texture size, so the texture maps onto the panel one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shoponeswitchtoshop_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn beneath everything, then the parent pass, then
		// m_280072_ last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and use standard blending so transparent icon pixels show
		// the panel behind them.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the panel's top-left corner, and every draw in this method is
		// offset from them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit in two columns, at x offsets near 28/56/82 and 152/176/203, in rows near y 19,
		// 44, 71 and 97. Each one is a full 16 by 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/complex_coin.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/oak_planks.png"), this.f_97735_ + 82, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		// The rows near y 44 and 97 get only an arrow, with no coin or item beside it.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/complex_coin.png"), this.f_97735_ + 28, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/stone.png"), this.f_97735_ + 82, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/complex_coin.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/iron_ingot.png"), this.f_97735_ + 203, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/complex_coin.png"), this.f_97735_ + 153, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/diamond.png"), this.f_97735_ + 203, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Turn blending back off so drawing that runs after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the parent handler
		// never sees that key. Every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, so they are relative to the panel. As
		// ARGB ints, -65536 is 0xFFFF0000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_shang_dian_1ji"), 109, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_21"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_22"), 44, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_50"), 99, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, so the panel corner is already known when the button
		// position is computed from it.
		super.m_7856_();

		button_empty = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.shoponeswitchtoshop_2.button_empty"), e -> {
			// Sends id 0 with the block coordinates to the server, then runs handleButtonAction
			// locally with the same arguments.
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new Shoponeswitchtoshop2ButtonMessage(0, x, y, z));
			Shoponeswitchtoshop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
