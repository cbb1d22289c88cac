/*
 * Shows the blast furnace container screen. The constructor copies the world, position and player
 * from the menu and fixes the panel size. On each call, m_7286_ lays out the background, a fire
 * icon, an arrow and a 14-pixel indicator. The indicator starts from blast_furnace_1 and gains any
 * of thirteen overlays whose Fireshow procedure returns true for the current world, so the picture
 * is re-evaluated every time rather than stored.
 */
package net.mcreator.cbrokentale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cbrokentale.procedures.Fireshow010Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow011Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow012Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow013Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow02Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow03Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow04Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow05Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow06Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow07Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow08Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow09Procedure;
import net.mcreator.cbrokentale.procedures.Fireshow1Procedure;
import net.mcreator.cbrokentale.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlastFurnaceGUIScreen extends AbstractContainerScreen<BlastFurnaceGUIMenu> {
	/**
	 * This is the same static map object as BlastFurnaceGUIMenu.guistate, so the menu and every
	 * instance of this screen share it; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BlastFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BlastFurnaceGUIScreen(BlastFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both pairs of sizes in the background texture call, so
		// changing them rescales the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order: the first comes before the inherited body and
		// m_280072_ comes after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending are set before the first texture, so
		// later layers show the ones beneath through their transparent pixels; blending is
		// switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture call here passes a position offset from f_97735_/f_97736_, then 0, 0, then
		// two matching size pairs: 176 by 166 here, 16 or 14 below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/fire_2.png"), this.f_97735_ + 25, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/right_arrow.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// The base image is always placed, so it alone remains when none of the checks below pass.
		guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_1.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		// Each check gets only the world, not x, y or z. The checks are independent, so several
		// overlays can land on the same 80,62 spot, each later one covering earlier ones where
		// opaque. Each texture number is one above its procedure's number: Fireshow05Procedure
		// selects blast_furnace_6, and Fireshow013Procedure selects blast_furnace_14.
		if (Fireshow1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_2.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_3.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow03Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_4.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow04Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_5.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow05Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_6.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow06Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_7.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow07Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_8.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow08Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_9.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow09Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_10.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow010Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_11.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow011Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_12.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow012Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_13.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		if (Fireshow013Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("c_broken_tale:textures/screens/blast_furnace_14.png"), this.f_97735_ + 80, this.f_97736_ + 62, 0, 0, 14, 14, 14, 14);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed and returns true, so the inherited handler never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses fixed coordinates 80,3 with no f_97735_/f_97736_ offset, and its text
		// comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c_broken_tale.blast_furnace_gui.label_gao_lu"), 80, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
