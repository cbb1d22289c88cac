/*
 * Draws the container screen for Shopgui33Menu: a 250 by 230 background image, sixteen 16-pixel
 * icons in two columns, one red title and ten gray labels, plus a single button to the left of the
 * panel. The player and the x, y, z position are copied from the menu in the constructor. Pressing
 * the button sends a Shopgui33ButtonMessage with index 0 and that position to the server, then
 * runs Shopgui33ButtonMessage.handleButtonAction locally with the same values. The button is also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.Shopgui33ButtonMessage;
import net.mcreator.cbrokentale.world.inventory.Shopgui33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shopgui33Screen extends AbstractContainerScreen<Shopgui33Menu> {
	/**
	 * The map is static on the menu class, so all instances of this screen share it, and every
	 * m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = Shopgui33Menu.guistate;
	private final Level world;
	/**
	 * The menu's position is kept here unchanged and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Shopgui33Screen(Shopgui33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// Both values are passed to the background draw as the drawn size and as the texture size,
		// so the image covers exactly 250 by 230 pixels unscaled.
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shopgui_33.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output is at the bottom, then the superclass,
		// then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour prevents tinting, and blending lets the icons' transparent
		// pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left rows at y +19 and +71 (the second image at +72) each draw an image at +28, an arrow
		// at +56 and an image at +82. Arrows at y +44 and +97 have no images beside them.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/shio3.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/diamond_box.png"), this.f_97735_ + 82, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/shio3.png"), this.f_97735_ + 28, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/golden_apple.png"), this.f_97735_ + 82, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// The right column follows the same pattern: image at +152 or +153, arrow at +176, image
		// at +203, and bare arrows at +43 and +96.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/shio3.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/wither_skukk.png"), this.f_97735_ + 203, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/shio3.png"), this.f_97735_ + 153, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/copper_core.png"), this.f_97735_ + 203, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is GLFW's Escape code; it is handled with m_6915_ and returns true, so the
		// superclass never sees it. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ offset, unlike the texture draws. The
		// title colour -65536 equals 0xFFFF0000, opaque red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_shang_dian_1ji"), 109, 10, -65536, false);
		// -12829636 equals 0xFF3C3C3C, the opaque dark gray used for all the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_64"), 164, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_21"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_22"), 44, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_50"), 99, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_33.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.c_broken_tale.shopgui_33.button_empty"), e -> {
			// The server is told of the press first, then the same action runs client-side; index
			// 0 is the only button id this screen sends.
			CBrokenTaleMod.PACKET_HANDLER.sendToServer(new Shopgui33ButtonMessage(0, x, y, z));
			Shopgui33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
