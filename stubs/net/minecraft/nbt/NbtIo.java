// Stand-in for Minecraft 1.20.1 / Forge 47: binary NBT reading and writing.
package net.minecraft.nbt;

import java.io.*;

public class NbtIo {
	/**
	 * Only the compound's body is written, while vanilla first writes the root's type byte and an
	 * empty name, so a stream written on one side won't read on the other.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(Tag.TAG_COMPOUND, in);
	}

	private static void write(Tag tag, DataOutput out) throws IOException {
		switch (tag.m_7060_()) {
			case Tag.TAG_BYTE -> out.writeByte(((NumericTag) tag).m_7063_());
			case Tag.TAG_INT -> out.writeInt(((NumericTag) tag).m_7047_());
			case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) tag).m_7057_());
			case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) tag).m_7061_());
			case Tag.TAG_STRING -> out.writeUTF(tag.m_7916_());
			case Tag.TAG_LIST -> {
				ListTag list = (ListTag) tag;
				out.writeByte(list.m_129224_());
				out.writeInt(list.size());
				for (Tag t : list)
					write(t, out);
			}
			default -> {
				CompoundTag c = (CompoundTag) tag;
				for (String key : c.m_128431_()) {
					Tag t = c.m_128423_(key);
					out.writeByte(t.m_7060_());
					out.writeUTF(key);
					write(t, out);
				}
				out.writeByte(0);
			}
		}
	}

	private static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE:
				return new NumericTag(in.readByte(), id);
			case Tag.TAG_INT:
				return new NumericTag(in.readInt(), id);
			case Tag.TAG_FLOAT:
				return new NumericTag(in.readFloat(), id);
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_LIST:
				byte type = in.readByte();
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(type, in));
				return list;
			case Tag.TAG_COMPOUND:
				CompoundTag c = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					c.m_128365_(key, read(t, in));
				}
				return c;
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
