/*
 * A three-slot menu: slots 0 at (25,16) and 1 at (25,52) accept items, while slot 2 at (116,34)
 * refuses placement and can only be taken from. No bag is bound, so contents return to the player
 * on a server-side close.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlastFurnaceGUIMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlastFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.BLAST_FURNACE_GUI.get(), id, inv, extraData, 3);
		this.addOwnSlot(0, 25, 16, true);
		this.addOwnSlot(1, 25, 52, true);
		this.addOwnSlot(2, 116, 34, false);
		this.addPlayerSlots(inv, 0, 0);
	}
}
