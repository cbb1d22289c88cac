/*
 * Bag screen for Baglvl2Menu, using the baglvl_2 texture and label key with a height of 166.
 */
package net.mcreator.cbrokentale.client.gui;

import net.mcreator.cbrokentale.world.inventory.Baglvl2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Baglvl2Screen extends CBrokenTaleBagScreen<Baglvl2Menu> {
	public Baglvl2Screen(Baglvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "baglvl_2", 166);
	}
}
