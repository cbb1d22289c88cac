/*
 * Turns a silver chestplate and a MITHBLOCK into a mithril chestplate inside the player's open
 * menu. It reaches the slots through that menu's Supplier of an index-to-Slot map, which is what
 * CBrokenTaleMenu.get() returns. Slot 0 must hold the chestplate, slot 1 the block, and slot 2
 * must be empty. For a non-player, or an open menu that is not such a Supplier, the check reads
 * the fallback stack f_41583_, which fails the first test, so nothing changes.
 */
package net.mcreator.cbrokentale.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MithinlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full slot 2 is left alone, so an earlier chestplate is never overwritten.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.SILVER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.MITHBLOCK.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The output is written first and each input then loses one item, so one craft turns
			// stacks of 3 and 2 into 2 and 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(CBrokenTaleModItems.MITHRILCHESTPLATE_CHESTPLATE.get()));
				// m_38946_ runs after every single slot edit, not once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
