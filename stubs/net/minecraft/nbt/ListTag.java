// Stand-in for Minecraft 1.20.1 / Forge 47: an NBT list.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() {
		return TAG_LIST;
	}

	public byte m_129224_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public String m_7916_() {
		return list.toString();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public double m_128772_(int i) {
		return i >= 0 && i < size() && list.get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Any tag type is accepted, while vanilla throws UnsupportedOperationException when it
		// differs from the list's element type.
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}
}
