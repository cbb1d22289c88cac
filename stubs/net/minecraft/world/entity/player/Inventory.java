// Stand-in for Minecraft 1.20.1 / Forge 47: a player's inventory (36 items, armor 0 feet .. 3 head, offhand).
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;


public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < there.m_41741_() && there.m_41613_() < m_6893_();
	}

	public int m_36051_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	// moves as much of the stack as fits into the inventory (the stack shrinks); true if any moved
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		// Damaged stacks take the same path as any other here, while Minecraft puts a damaged item
		// whole into the first empty slot.
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36051_(stack);
		if (slot == -1)
			slot = m_36050_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack there = m_8020_(slot);
		if (there.m_41619_()) {
			there = stack.m_41777_();
			there.m_41764_(0);
			m_6836_(slot, there);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
		if (moved <= 0)
			return stack.m_41613_();
		there.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	// removes up to max matching items (all when max < 0) here and in the craft slots; max 0 only counts them
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int n = 0;
		// Minecraft also counts or removes the stack carried on the cursor of the open menu, and
		// this stub checks only this inventory and the craft slots.
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && matches.test(stack)) {
					int k = max <= 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
					if (max != 0)
						stack.m_41774_(k);
					n += k;
				}
			}
		return n;
	}

	// plain name; ticks every stack (inventoryTick) and the worn armor (Forge onArmorTick)
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).inventoryTick(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		return slot >= 0 && slot < 41 ? ContainerHelper.m_18969_(listOf(slot), indexOf(slot), count) : ItemStack.f_41583_;
	}

	public ItemStack m_8016_(int slot) {
		return slot >= 0 && slot < 41 ? ContainerHelper.m_18966_(listOf(slot), indexOf(slot)) : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Empty here, while Minecraft's setChanged raises the inventory's change counter.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	// plain name; slot numbers 0-35 items, 36-39 armor, 40 offhand
	public ListTag save(ListTag list) {
		// Armor and offhand are saved under Slot 36-40 here, while Minecraft writes armor as
		// 100-103 and the offhand as 150.
		for (int i = 0; i < 41; i++) {
			if (!m_8020_(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) i);
				list.add(m_8020_(i).m_41739_(t));
			}
		}
		return list;
	}

	// plain name
	public void load(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); i++)
			m_6836_(list.m_128728_(i).m_128445_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
	}
}
