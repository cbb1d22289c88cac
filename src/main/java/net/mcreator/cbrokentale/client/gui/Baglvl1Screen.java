/*
 * Bag screen for Baglvl1Menu, using the baglvl_1 texture and label key with a height of 166.
 */
package net.mcreator.cbrokentale.client.gui;

import net.mcreator.cbrokentale.world.inventory.Baglvl1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Baglvl1Screen extends CBrokenTaleBagScreen<Baglvl1Menu> {
	public Baglvl1Screen(Baglvl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "baglvl_1", 166);
	}
}
