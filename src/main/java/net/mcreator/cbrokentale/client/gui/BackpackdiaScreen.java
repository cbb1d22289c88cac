/*
 * Bag screen for BackpackdiaMenu using the backpackdia texture and label key, 184 tall where the
 * three baglvl screens use 166.
 */
package net.mcreator.cbrokentale.client.gui;

import net.mcreator.cbrokentale.world.inventory.BackpackdiaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackdiaScreen extends CBrokenTaleBagScreen<BackpackdiaMenu> {
	public BackpackdiaScreen(BackpackdiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpackdia", 184);
	}
}
