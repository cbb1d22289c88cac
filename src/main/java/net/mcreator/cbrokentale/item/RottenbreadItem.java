/*
 * Defines a food item that runs an effect procedure on the eater after use finishes. Its
 * FoodProperties builder passes 1 and 0.4f plus two flag calls.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.procedures.RottenbreadDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenbreadItem extends Item {
	public RottenbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption happens first and its result is returned unchanged. The procedure
		// sees the entity only after that, and its effects add to the food's own.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenbreadDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
