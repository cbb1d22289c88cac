// Stand-in for Minecraft 1.20.1 / Forge 47: an NBT double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super(value, TAG_DOUBLE);
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
