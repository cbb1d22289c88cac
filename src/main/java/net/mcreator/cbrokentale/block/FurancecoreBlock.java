/*
 * Menu block that opens BlastFurnaceGUIMenu under the title Furancecore, with the f_56742_ sound
 * like Mithblock.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.world.level.block.SoundType;

public class FurancecoreBlock extends CBrokenTaleMenuBlock {
	public FurancecoreBlock() {
		super(SoundType.f_56742_, "Furancecore", BlastFurnaceGUIMenu::new);
	}
}
