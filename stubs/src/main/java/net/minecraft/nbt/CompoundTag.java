// Stand-in for the host (Minecraft): named values, written to and read from bytes for saves and
// network messages.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public Tag encode(CompoundTag value) {
			return value;
		}

		public CompoundTag decode(Tag tag) {
			return (CompoundTag) tag;
		}
	};
	private static final byte END = 0, DOUBLE = 6, STRING = 8;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double value ? value : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String value ? value : fallback;
	}

	/** Each value as its type byte, its name and its content; an END byte closes the compound. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(entry.getValue() instanceof Double ? DOUBLE : STRING);
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value)
				out.writeDouble(value);
			else
				out.writeUTF((String) entry.getValue());
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == DOUBLE)
				tag.putDouble(key, in.readDouble());
			else if (type == STRING)
				tag.putString(key, in.readUTF());
			else
				throw new IOException("Unknown tag type " + type);
		}
		return tag;
	}
}
