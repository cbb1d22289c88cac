// Stand-in for Minecraft 1.20.1 / Forge 47: a numeric NBT value (the byte, int, float and double tags in one class).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	NumericTag(Number value, byte id) {
		this.value = value;
		this.id = id;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value.toString();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
