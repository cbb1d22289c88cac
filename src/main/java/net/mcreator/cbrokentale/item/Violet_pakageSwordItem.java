/*
 * Defines a sword on an anonymous Tier returning 500, 7f, 2f, 2 and 18, with an ingredient holding
 * one VIOLET_GOLD_INGOT stack; 3 and -2.4f go to SwordItem along with the tier.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Violet_pakageSwordItem extends SwordItem {
	public Violet_pakageSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt and the registry object resolved each time this method
				// is called.
				return Ingredient.m_43927_(new ItemStack(CBrokenTaleModItems.VIOLET_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
