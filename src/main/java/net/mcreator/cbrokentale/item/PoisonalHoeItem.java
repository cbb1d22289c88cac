/*
 * Defines a hoe on an anonymous Tier of constants whose ingredient holds one POISONAL_WOOD_PLANKS
 * stack, with 0 and -3f passed to HoeItem. Its one override, which receives the stack, the entity
 * argument and sourceentity, defers to HoeItem and then runs Poison_a_creatureProcedure.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.init.CBrokenTaleModBlocks;
import net.mcreator.cbrokentale.procedures.Poison_a_creatureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonalHoeItem extends HoeItem {
	public PoisonalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CBrokenTaleModBlocks.POISONAL_WOOD_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned unchanged. The procedure is given
		// only the entity argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poison_a_creatureProcedure.execute(entity);
		return retval;
	}
}
