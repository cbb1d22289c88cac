/*
 * Golden backpack: its menu is titled Baglvl3 and built by Baglvl3Menu's factory.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.world.inventory.Baglvl3Menu;

public class BackpackgoldenItem extends CBrokenTaleBackpackItem {
	public BackpackgoldenItem() {
		super("Baglvl3", Baglvl3Menu::new);
	}
}
