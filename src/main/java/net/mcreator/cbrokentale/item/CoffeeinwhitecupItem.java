/*
 * Defines a food item whose finish-use hook runs a procedure on the eater and then leaves a white
 * cup behind. The cup stack is created before anything else, so the same instance is either
 * returned as the result or given to the player.
 */
package net.mcreator.cbrokentale.item;

import java.util.List;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.mcreator.cbrokentale.procedures.CoffeeinwhitecupDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoffeeinwhitecupItem extends Item {
	public CoffeeinwhitecupItem() {
		// Passes 1 to m_41487_, unlike the 64 used by the plain items, and builds its
		// FoodProperties from 4, 0.3f and one more flag call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("让你充满力量！"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Resolved through the registry object on each call, so item registration must be complete
		// before any use finishes.
		ItemStack retval = new ItemStack(CBrokenTaleModItems.WHITECUP.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after the superclass hook, so the procedure sees the entity in its post-use state.
		CoffeeinwhitecupDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// When m_41619_ is true, the cup itself becomes the returned stack and nothing is added to
		// an inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose f_35937_ flag is false gets the cup; other living entities keep
			// just the returned stack. If m_36054_ returns false, m_36176_ is the fallback.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
