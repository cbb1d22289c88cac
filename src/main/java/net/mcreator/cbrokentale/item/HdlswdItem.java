/*
 * Sword with a constant Tier of its own that calls Dizz_sbProcedure from the override receiving
 * two living entities and Dizz_sbcoolProcedure from the override receiving the slot and the
 * selected flag. Both procedures run after super and leave its result unchanged.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.procedures.Dizz_sbProcedure;
import net.mcreator.cbrokentale.procedures.Dizz_sbcoolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HdlswdItem extends SwordItem {
	public HdlswdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets both entity arguments and runs whatever super returned.
		Dizz_sbProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever the slot or selected flag, on both sides, since nothing is
		// checked first.
		Dizz_sbcoolProcedure.execute(entity);
	}
}
