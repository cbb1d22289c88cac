// Stand-in for Minecraft 1.20.1 / Forge 47: a plain container of a fixed size.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(f_19147_, slot, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		f_19147_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given, where Minecraft also cuts a count above the max stack size
		// down to it.
		f_19147_.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}

	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}
}
