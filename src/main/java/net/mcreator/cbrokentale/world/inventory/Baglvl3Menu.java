/*
 * A bag menu with 27 own slots in three rows. Three rows is not more than three, so the player
 * inventory is not shifted, unlike the 36-slot bag.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Baglvl3Menu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Baglvl3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.BAGLVL_3.get(), id, inv, extraData, 27);
		this.bindBag(extraData);
		this.addBagSlots(inv, 3);
	}
}
