/*
 * Item with no custom behaviour; everything comes from its Item.Properties chain.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleironItem extends Item {
	public DoubleironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
