/*
 * Defines an item whose hit hook passes both the struck entity and the attacker to a capture
 * procedure.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.procedures.Catch_a_villagerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VillagercatcheremptyItem extends Item {
	public VillagercatcheremptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first and its boolean is returned unchanged. The procedure
		// runs on every hit, whatever that boolean is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Catch_a_villagerProcedure.execute(entity, sourceentity);
		return retval;
	}
}
