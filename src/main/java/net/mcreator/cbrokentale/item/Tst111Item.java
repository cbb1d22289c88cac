/*
 * Defines a plain item built with 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tst111Item extends Item {
	public Tst111Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
