// Stand-in for Minecraft 1.20.1 / Forge 47: shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
