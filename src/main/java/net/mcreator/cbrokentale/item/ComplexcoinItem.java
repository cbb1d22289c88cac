/*
 * Behaviour-free item configured only by the 64 and Rarity.COMMON properties.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComplexcoinItem extends Item {
	public ComplexcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
