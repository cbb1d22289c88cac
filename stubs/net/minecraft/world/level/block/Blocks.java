// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla blocks used by the mod (their block items are made in Items).
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50312_ = register("wither_skeleton_skull");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
