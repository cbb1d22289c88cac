// Stand-in for Minecraft 1.20.1 / Forge 47: a menu slot showing one container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * Only item access is kept, unlike vanilla Slot, which also has stack limits and pickup checks.
 */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
