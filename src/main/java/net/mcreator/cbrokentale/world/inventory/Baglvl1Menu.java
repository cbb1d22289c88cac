/*
 * A bag menu with nine own slots in a single row, loaded from the held stack by bindBag and saved
 * back on every change. The player inventory keeps its default position.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Baglvl1Menu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Baglvl1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.BAGLVL_1.get(), id, inv, extraData, 9);
		this.bindBag(extraData);
		this.addBagSlots(inv, 1);
	}
}
