/*
 * A client-side container screen for a 250 by 230 pixel shop panel. It copies the x, y, z
 * coordinates and the player from its Shop1withbuttonMenu, then paints a background image and two
 * groups of 16-pixel coin, arrow and item icons. Text labels from translation keys go on top, and
 * one extra button is added. Pressing the button sends a Shop1withbuttonButtonMessage with id 0
 * and the coordinates to the server, and also runs that message's handleButtonAction on the
 * client. The button is stored in the menu's static guistate map.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.Shop1withbuttonButtonMessage;
import net.mcreator.cbrokentale.world.inventory.Shop1withbuttonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shop1withbuttonScreen extends AbstractContainerScreen<Shop1withbuttonMenu> {
	/**
	 * This aliases the menu's static map rather than copying it. Entries put here are seen through
	 * Shop1withbuttonMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Shop1withbuttonMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned on each m_7856_ call, so it holds only the most recent button.
	 */
	Button button_empty;

	public Shop1withbuttonScreen(Shop1withbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background. The whole image is therefore mapped onto a 250 by 230 area.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	/**
	 * Only the background location is cached; the icon locations in m_7286_ are built anew on
	 * every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shop_1withbutton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering. What this call paints lies under everything
		// super draws, and the call after super paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the icons inherit no colour from earlier drawing.
		// Standard alpha blending is turned on so the transparent pixels of the PNGs show through,
		// and blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel origin is (f_97735_, f_97736_). Every icon below is offset from it, so the
		// layout moves with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a whole 16 by 16 texture drawn 1:1. The left group puts a coin at +28, an
		// arrow at +56 and an item at +82 on row +19, with another arrow below. This repeats at
		// row +71, and the right group repeats it at columns +152, +176 and +203.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/complex_coin.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/oak_planks.png"), this.f_97735_ + 82, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// For key code 256 the screen calls m_6915_ on the client's player and reports the key as
		// handled, so super never sees it. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the icon draws, the label positions carry no f_97735_ or f_97736_ offset. The
		// colours are ARGB ints: -65536 is 0xFFFF0000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_shang_dian_1ji"), 109, 10, -65536, false);
		// Each label sits next to an icon. For example, label_1 at (15, 23) is just left of the
		// coin drawn at +28, +19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_21"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_22"), 44, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_50"), 99, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_1withbutton.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click does two things: it sends the message to the server and calls the same handler
		// on the client with the client's player. The id 0 and the coordinates therefore reach
		// both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.shop_1withbutton.button_empty"), e -> {
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new Shop1withbuttonButtonMessage(0, x, y, z));
			Shop1withbuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 6, 30, 20).m_253136_();
		// Putting under the same key replaces the earlier entry, so the shared map keeps only the
		// latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
