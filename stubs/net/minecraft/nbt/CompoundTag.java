// Stand-in for Minecraft 1.20.1 / Forge 47: an NBT compound (named tags).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * This map keeps insertion order, so keys iterate and are written in the order they were put,
	 * while vanilla uses a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	/**
	 * Gives java.util.Map text with key=value pairs, not the SNBT text vanilla prints.
	 */
	public String m_7916_() {
		return tags.toString();
	}

	/**
	 * A null value is stored here, while vanilla throws IllegalArgumentException.
	 */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(value, TAG_BYTE));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(value, TAG_INT));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new NumericTag(value, TAG_FLOAT));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : new NumericTag(0, TAG_INT);
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public float m_128457_(String key) {
		return number(key).m_7057_();
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_129224_() == type) ? l : new ListTag();
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
