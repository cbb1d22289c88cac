/*
 * Registers a plain item with no behaviour, built from m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldshardItem extends Item {
	public EmeraldshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
