/*
 * Menu block that opens ChoutuantradeMenu under the title Choutuankuai, using the f_56736_ sound
 * like the shop blocks.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.ChoutuantradeMenu;
import net.minecraft.world.level.block.SoundType;

public class ChoutuankuaiBlock extends CBrokenTaleMenuBlock {
	public ChoutuankuaiBlock() {
		super(SoundType.f_56736_, "Choutuankuai", ChoutuantradeMenu::new);
	}
}
