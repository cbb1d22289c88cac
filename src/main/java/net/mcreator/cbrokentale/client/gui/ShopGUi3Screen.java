/*
 * Shows a 250 by 230 panel over a ShopGUi3Menu and lets the player press one button on it. m_7286_
 * paints the panel texture and a grid of 16-pixel icons, m_280003_ writes translated labels, and
 * m_88315_ sets the order of the drawing passes. m_7856_ builds the button. Pressing it sends a
 * ShopGUi3ButtonMessage with id 0 and the menu's x, y, z to the server through
 * CBrokenTaleMod.PACKET_HANDLER, and also runs ShopGUi3ButtonMessage.handleButtonAction on this
 * side with the same values. The button is then stored in the guistate map this class shares with
 * ShopGUi3Menu.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.ShopGUi3ButtonMessage;
import net.mcreator.cbrokentale.world.inventory.ShopGUi3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUi3Screen extends AbstractContainerScreen<ShopGUi3Menu> {
	/**
	 * This is the same map object as ShopGUi3Menu.guistate, so the entry m_7856_ puts here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShopGUi3Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container in the constructor, and the button handler sends
	 * them unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is replaced each time m_7856_ runs, and guistate is then pointed at the newest
	 * instance.
	 */
	Button button_empty;

	public ShopGUi3Screen(ShopGUi3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the drawn size and the texture size of the panel image in m_7286_,
		// so the whole image is mapped onto 250 by 230; changing them stretches it.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shop_g_ui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent pass and m_280072_ after it, so the first is drawn
		// under everything super.m_88315_ draws and the last sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour draws the textures in their own colours, and standard blending
		// lets their transparent pixels show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are position, u/v 0,0, drawn width and height, then texture width and
		// height; since both size pairs are equal, the full image is drawn one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at 16 by 16 from a 16 by 16 texture. The left column uses x offsets
		// 28, 56 and 82 and the right column uses 152 or 153, 176 and 203. For example, this icon
		// covers f_97735_+28 to +43 across and f_97736_+19 to +34 down.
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

		// Blending is switched back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true reports the key as handled, so super.m_7933_ is skipped for Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// None of these label coordinates add f_97735_ or f_97736_, unlike the icon positions in
		// m_7286_. The first label uses its own colour value and all the others share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_shang_dian_1ji"), 109, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_21"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_22"), 44, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_50"), 99, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler does two things in order: it queues the packet for the server, then applies
		// the same action at once on this side for entity, with button id 0 and the saved x, y, z.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.shop_g_ui_3.button_empty"), e -> {
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new ShopGUi3ButtonMessage(0, x, y, z));
			ShopGUi3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 3, 30, 20).m_253136_();
		// put replaces any earlier value under this key, so after repeated m_7856_ calls the map
		// holds only the newest button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
