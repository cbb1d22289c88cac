/*
 * Handles purchases in a four-offer shop menu paid with COIN_3, for a player whose open container
 * menu supplies its slots as a map from index to Slot. Offer by offer, an exact coin count in slot
 * 0, 2, 4 or 6, together with an empty slot after it, causes the goods to be written into that
 * slot, the payment slot to be emptied and the menu's changes to be broadcast. Every offer is
 * tested separately in one call, so filling several payment slots at once buys each matching
 * offer.
 */
package net.mcreator.cbrokentale.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Shop3buyingProcedure {
	/**
	 * Any entity other than a player, or a menu whose slots are not exposed through a Supplier
	 * returning a Map, makes every slot read yield the empty stack; its item never equals COIN_3,
	 * so the call does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each offer takes payment from an even slot and puts the goods into the slot after it
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.COIN_3.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 3
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// First offer: exactly 3 COIN_3 in slot 0 buys one DIAMONDLOOTCHEST. The new stack
			// keeps its count of one because no count is set, unlike the second and third offers.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The goods slot is set outright; an offer is bought only while its goods slot is
				// empty, so goods not yet taken are never replaced.
				((Slot) _slotMap.get(1)).m_5852_(new ItemStack(CBrokenTaleModItems.DIAMONDLOOTCHEST.get()));
				// Broadcasting after each slot write sends that change to the client viewing the
				// menu.
				_player.f_36096_.m_38946_();
			}
			// Emptying the payment slot outright removes exactly the 3 coins paid, since the check
			// required that exact count; 4 coins would have failed the check and stayed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Second offer: 8 COIN_3 in slot 2 with slot 3 empty gives 16 Items.f_42437_, the count
		// being set right after the stack is made.
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.COIN_3.get()
				&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 8
				&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_(16);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Third offer: one COIN_3 in slot 4 buys 3 of Blocks.f_50312_, built as an item stack from
		// the block.
		if ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.COIN_3.get()
				&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 1
				&& (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50312_);
				_setstack.m_41764_(3);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth offer, with the highest coin count: exactly 10 COIN_3 in slot 6, with slot 7
		// empty, buys a single COPPERCORE.
		if ((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CBrokenTaleModItems.COIN_3.get()
				&& (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 10
				&& (entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_5852_(new ItemStack(CBrokenTaleModItems.COPPERCORE.get()));
				_player.f_36096_.m_38946_();
			}
			// Payment is taken only after the goods slot is written, the same order as in the
			// offers above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
