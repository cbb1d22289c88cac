package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Four slots 18 pixels apart, from x 53 to 107 at y 35, that all accept any item. They are not a
 * bag, so their contents return to the player when the menu closes on the server.
 */
public class JewelryslotsMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JewelryslotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.JEWELRYSLOTS.get(), id, inv, extraData, 4);
		this.addOwnSlot(0, 53, 35, true);
		this.addOwnSlot(1, 71, 35, true);
		this.addOwnSlot(2, 89, 35, true);
		this.addOwnSlot(3, 107, 35, true);
		this.addPlayerSlots(inv, 0, 0);
	}
}
