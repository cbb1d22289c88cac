/*
 * Shows a 250 by 230 panel over a ShopMenu, laid out the same way as ShopGUi3Screen. m_7286_
 * paints the panel texture and a grid of 16-pixel icons, m_280003_ writes labels from the
 * gui.c_broken_tale.shop translation keys, and m_88315_ orders the drawing passes. Unlike
 * ShopGUi3Screen, it creates no button, sends no packet and puts nothing into guistate. The world,
 * x, y, z and entity values are only copied from the menu.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This is the same map object as ShopMenu.guistate, and no code in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel image in m_7286_ is drawn at exactly these sizes, with the texture size set to
		// match.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The pass before super.m_88315_ is drawn under its output, and m_280072_ runs last so its
		// output lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and standard blending is turned on before any
		// texture is drawn; both stay active until disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal drawn and texture sizes map the whole 250 by 230 image one to one, starting at u/v
		// 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are 16 by 16 on two columns, at x offsets 28, 56, 82 and 152 or 153, 176, 203. The
		// rows sit near y 19, 44, 71 and 97. For example, the icon at +82,+72 reaches +97,+87.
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
		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the parent key handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used without the f_97735_ and f_97736_ offsets that the icon
		// positions add. Only this first label uses the other colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_shang_dian_1ji"), 109, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_1"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_2"), 44, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_64"), 98, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_21"), 13, 74, -12829636, false);
		// These two labels sit at y 79 and 87, where ShopGUi3Screen puts its matching labels at 82
		// and 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_22"), 44, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_50"), 99, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_3"), 138, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_16"), 218, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_4"), 138, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.shop.label_5"), 219, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the parent setup runs here, so no button is built and nothing is added to guistate.
		super.m_7856_();
	}
}
