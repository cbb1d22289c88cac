// Stand-in for Minecraft 1.20.1 / Forge 47: a recipe ingredient (which items match).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;


public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's empty ingredient matches an
		// empty stack.
		return Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
