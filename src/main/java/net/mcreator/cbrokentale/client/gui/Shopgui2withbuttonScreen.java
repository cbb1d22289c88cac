/*
 * Draws the container screen for Shopgui2withbuttonMenu: a 250 by 230 background image, sixteen
 * 16-pixel icons in two columns, one red title and ten gray text labels, plus two buttons placed
 * outside the panel's left and right edges. The constructor copies the player and the x, y, z
 * position from the menu. Pressing a button sends a Shopgui2withbuttonButtonMessage to the server
 * with the button index (0 or 1) and that position, then runs
 * Shopgui2withbuttonButtonMessage.handleButtonAction on the client with the same values. Each
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.network.Shopgui2withbuttonButtonMessage;
import net.mcreator.cbrokentale.world.inventory.Shopgui2withbuttonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shopgui2withbuttonScreen extends AbstractContainerScreen<Shopgui2withbuttonMenu> {
	/**
	 * This map is static and belongs to the menu class, so every open instance of this screen
	 * writes into the same map, and each m_7856_ call overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = Shopgui2withbuttonMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come unchanged from the menu and are the position sent in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Shopgui2withbuttonScreen(Shopgui2withbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 and 230 are passed to the background draw in m_7286_ both as the drawn size and as
		// the texture size, so the whole image maps onto a 250 by 230 area with no scaling.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shopgui_2withbutton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: whatever m_280273_ draws lies beneath the superclass output, and
		// m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images are not tinted by earlier
		// draws, and blending is enabled so transparent pixels in the icons show the background
		// through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn from texture origin 0,0 at the panel corner f_97735_, f_97736_,
		// and every icon below is offset from that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column: the image at +28 and the arrow at +56 are followed by the image at +82 on
		// the same row, so the first row at y +19 has three icons; the second row at +71 follows
		// the same pattern.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/netherite_ingot.png"), this.f_97735_ + 82, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// These arrows at y +44 and +97 have no image drawn beside them.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 28, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/golden_apple.png"), this.f_97735_ + 82, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// Right column repeats the left layout shifted across: image at +152 or +153, arrow at
		// +176, image at +203, with the bare arrows at y +43 and +96.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/ender_eye.png"), this.f_97735_ + 203, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sec.png"), this.f_97735_ + 153, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/sil.png"), this.f_97735_ + 203, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 176, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the GLFW code for Escape; for that key m_6915_ is called and true is returned, so
		// the superclass never receives it. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture draws, label positions carry no f_97735_ or f_97736_ offset. The
		// colour -65536 is 0xFFFF0000, opaque red, used only for this title.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_shang_dian_1ji"), 109, 10, -65536, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark gray shared by every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_21"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_22"), 44, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_50"), 99, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.button_empty"), e -> {
					// The press is sent to the server and then also applied locally through
					// handleButtonAction, with index 0 identifying this button on both sides.
					CBrokenTaleMod.PACKET_HANDLER.sendToServer(new Shopgui2withbuttonButtonMessage(0, x, y, z));
					Shopgui2withbuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 3, 30, 20).m_253136_();
		// The key "button:button_empty" is the name under which this button can be looked up in
		// the shared guistate map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.c_broken_tale.shopgui_2withbutton.button_empty1"), e -> {
					CBrokenTaleMod.PACKET_HANDLER.sendToServer(new Shopgui2withbuttonButtonMessage(1, x, y, z));
					Shopgui2withbuttonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
