// Stand-in for Minecraft 1.20.1 / Forge 47: math helpers.
package net.minecraft.util;

public class Mth {
	// min and max inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
