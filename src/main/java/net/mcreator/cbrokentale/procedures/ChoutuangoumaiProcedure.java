package net.mcreator.cbrokentale.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChoutuangoumaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu must hold Items.f_42616_; without a slot map, ItemStack.f_41583_
		// is compared and fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Each item in slot 0 is exchanged for 16 results in slot 1, as many as fit beside the
			// results already there; the rest stay in slot 0
			int _exchanged = 0;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CBrokenTaleModItems.PINHAOFAN.get());
				// The count is read from slot 0 before the next block takes from it, so swapping the
				// two blocks would always give zero. Example: 3 items give 48; 5 items beside 48
				// give 64 and leave 4.
				int _held = ((Slot) _slots.get(1)).m_7993_().m_41613_();
				_exchanged = Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_(), (_setstack.m_41741_() - _held) / 16);
				_setstack.m_41764_(_held + _exchanged * 16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// What was not exchanged stays; a zero-count stack leaves slot 0 empty.
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() - _exchanged);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
