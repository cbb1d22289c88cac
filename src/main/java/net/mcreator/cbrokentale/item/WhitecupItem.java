/*
 * Registers a plain item with no behaviour, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitecupItem extends Item {
	public WhitecupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
