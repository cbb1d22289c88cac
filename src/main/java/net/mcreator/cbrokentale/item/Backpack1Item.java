/*
 * Level-one backpack: menu titled Baglvl1, built by Baglvl1Menu's factory.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.world.inventory.Baglvl1Menu;

public class Backpack1Item extends CBrokenTaleBackpackItem {
	public Backpack1Item() {
		super("Baglvl1", Baglvl1Menu::new);
	}
}
