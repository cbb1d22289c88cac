/*
 * Diamond backpack: its menu is titled Backpackdia and created by BackpackdiaMenu's factory.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.world.inventory.BackpackdiaMenu;

public class DiamondbackpackItem extends CBrokenTaleBackpackItem {
	public DiamondbackpackItem() {
		super("Backpackdia", BackpackdiaMenu::new);
	}
}
