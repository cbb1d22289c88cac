/*
 * Bag screen for Baglvl3Menu, using the baglvl_3 texture and label key with a height of 166.
 */
package net.mcreator.cbrokentale.client.gui;

import net.mcreator.cbrokentale.world.inventory.Baglvl3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Baglvl3Screen extends CBrokenTaleBagScreen<Baglvl3Menu> {
	public Baglvl3Screen(Baglvl3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "baglvl_3", 166);
	}
}
