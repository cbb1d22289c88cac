// Stand-in for Minecraft 1.20.1 / Forge 47: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
}
