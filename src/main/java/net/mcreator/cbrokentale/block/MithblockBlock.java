/*
 * Menu block that opens MithguiMenu under the title Mithblock, with the f_56742_ sound like
 * Furancecore.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.MithguiMenu;
import net.minecraft.world.level.block.SoundType;

public class MithblockBlock extends CBrokenTaleMenuBlock {
	public MithblockBlock() {
		super(SoundType.f_56742_, "Mithblock", MithguiMenu::new);
	}
}
