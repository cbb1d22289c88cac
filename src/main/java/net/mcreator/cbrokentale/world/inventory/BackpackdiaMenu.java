/*
 * A bag menu whose 36 own slots form four rows of nine, loaded from the held stack by bindBag.
 * Because four rows is more than three, the player inventory is drawn 18 pixels lower.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackdiaMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackdiaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.BACKPACKDIA.get(), id, inv, extraData, 36);
		this.bindBag(extraData);
		this.addBagSlots(inv, 4);
	}
}
