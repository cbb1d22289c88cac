/*
 * Handles a button in a menu whose container exposes its slots as a Supplier of a Map keyed by
 * index. If slot 0 holds Items.f_42614_ and slot 1 holds fewer than 64, one item is taken from
 * slot 0 and slot 1 becomes BROKENBOOK with one more than its old count. Any other item in slot 0
 * sends a player a fixed overlay message.
 */
package net.mcreator.cbrokentale.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnvoybuttonclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player or a menu of another shape reads the empty stack, which fails this test. A
		// non-player then gets nothing, since the message is sent only to players.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_) {
			// Nothing changes while slot 1 holds a full stack of 64.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() < 64) {
				// One book is used per click; the rest of a stack stays in slot 0.
				ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
				// A copy of the stack is shrunk and set back, so a single item becomes a
				// zero-count stack and leaves the slot empty.
				_setstack.m_41774_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is untouched by the block above, so this check gives the same result as the
			// first one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() < 64) {
				// One BROKENBOOK is added to those slot 1 already holds.
				ItemStack _setstack = new ItemStack(CBrokenTaleModItems.BROKENBOOK.get());
				// Whatever slot 1 held, it is replaced by BROKENBOOK with the old count plus one:
				// 10 becomes 11.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("错误的注灵物品"), true);
		}
	}
}
