/*
 * This screen draws a second shop panel, 250 by 230, on the client. It reads the coordinates and
 * the player from its ShopGUI2Menu and draws a background plus two groups of icons. Each group has
 * a price icon, arrows and a product icon, and text labels are placed beside them. Its single
 * button sends a ShopGUI2ButtonMessage with id 0 to the server and runs the same message's
 * handleButtonAction locally. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.ShopGUI2ButtonMessage;
import net.mcreator.cbrokentale.world.inventory.ShopGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUI2Screen extends AbstractContainerScreen<ShopGUI2Menu> {
	/**
	 * This is the same map object as ShopGUI2Menu.guistate, not a copy, so writes here are visible
	 * through the menu class and across every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ShopGUI2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button is rebuilt and reassigned on every m_7856_ call.
	 */
	Button button_empty;

	public ShopGUI2Screen(ShopGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these values for both the target size and the
		// texture size, so the whole image fills 250 by 230.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	/**
	 * Only the background location is a constant; the icon locations are created on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shop_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints under what super draws, and the call after paints over it,
		// so moving these calls changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any leftover tint to opaque white and enables standard alpha blending so the
		// transparent parts of the textures show through. The blend is disabled again after the
		// last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every icon below is positioned relative to this origin, so all of them move with the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The layout matches the other shop screen: a price icon at +28, an arrow at +56 and a
		// product at +82 on rows +19 and about +71, with a lone arrow under each. The right group
		// uses columns +152, +176 and +203. Each texture is a full 16 by 16 drawn 1:1.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/netherite_ingot.png"), this.f_97735_ + 82, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 28, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/golden_apple.png"), this.f_97735_ + 82, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/ender_eye.png"), this.f_97735_ + 203, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 153, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sil.png"), this.f_97735_ + 203, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed here. The screen calls m_6915_ on the client's player and
		// returns true, and any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates have no f_97735_ or f_97736_ added, unlike the icon draws. The
		// colours are ARGB ints, -65536 being 0xFFFF0000 and -12829636 being 0xFF3C3C3C, and false
		// is passed as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_shang_dian_1ji"), 109, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_21"), 13, 74, -12829636, false);
		// The second row's labels sit lower here than in the other shop screen, at y 82 and 85
		// against 79 and 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_22"), 44, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_50"), 99, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_gui_2.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.shop_gui_2.button_empty"), e -> {
			// The message and the direct handler call share the id 0 and the coordinates. The
			// handler therefore runs on the server through the packet and on the client right
			// away.
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new ShopGUI2ButtonMessage(0, x, y, z));
			ShopGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 3, 30, 20).m_253136_();
		// This replaces any earlier entry under this key, so the map holds only the button from
		// the latest m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
