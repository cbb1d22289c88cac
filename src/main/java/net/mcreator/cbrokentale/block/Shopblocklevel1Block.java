/*
 * Menu block that opens Shoponeswitchtoshop2Menu under the title Shopblocklevel1, with the
 * f_56736_ sound shared by the other shop blocks.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.Shoponeswitchtoshop2Menu;
import net.minecraft.world.level.block.SoundType;

public class Shopblocklevel1Block extends CBrokenTaleMenuBlock {
	public Shopblocklevel1Block() {
		super(SoundType.f_56736_, "Shopblocklevel1", Shoponeswitchtoshop2Menu::new);
	}
}
