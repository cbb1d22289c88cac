/*
 * Copper sword using the shared Copper_tools Tier constants; unlike the other four it passes -2.4f
 * rather than -3f as its second value after the tier, together with 3.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_toolsSwordItem extends SwordItem {
	public Copper_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
