/*
 * Defines an axe on an anonymous Tier returning 500, 7f, 2f, 2 and 18, with an ingredient holding
 * one VIOLET_GOLD_INGOT stack; 5f and -3f go to AxeItem along with the tier.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Violet_pakageAxeItem extends AxeItem {
	public Violet_pakageAxeItem() {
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
		}, 5f, -3f, new Item.Properties());
	}
}
