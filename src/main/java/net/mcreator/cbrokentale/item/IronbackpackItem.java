/*
 * Passes the string "Baglvl2" and a Baglvl2Menu constructor reference to CBrokenTaleBackpackItem.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.world.inventory.Baglvl2Menu;

public class IronbackpackItem extends CBrokenTaleBackpackItem {
	public IronbackpackItem() {
		super("Baglvl2", Baglvl2Menu::new);
	}
}
