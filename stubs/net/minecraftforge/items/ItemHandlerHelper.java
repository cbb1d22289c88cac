// Stand-in for Minecraft 1.20.1 / Forge 47: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/** Adds the stack to the inventory; on the server what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(rest, false);
	}
}
