/*
 * Defines a plain item built with 1 and Rarity.EPIC rather than the 64 and COMMON used elsewhere
 * here.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillgercatcherfullItem extends Item {
	public VillgercatcherfullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
