// Stand-in for the host (Minecraft): named values, written to and read from bytes for saves and
// network messages.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
	/**
	 * Only these four value types exist here, and read throws on any other type byte, while
	 * Minecraft reads every tag type; these ids and the byte layout match its format.
	 */
	private static final byte END = 0, INT = 3, DOUBLE = 6, STRING = 8, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	/**
	 * A value stored as another number type gives the fallback here, while Minecraft converts any
	 * numeric tag.
	 */
	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Integer value ? value : fallback;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? Optional.of(value) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public Set<String> keySet() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public int size() {
		return values.size();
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
			Object value = entry.getValue();
			out.writeByte(value instanceof Integer ? INT : value instanceof Double ? DOUBLE : value instanceof CompoundTag ? COMPOUND : STRING);
			out.writeUTF(entry.getKey());
			if (value instanceof Integer number)
				out.writeInt(number);
			else if (value instanceof Double number)
				out.writeDouble(number);
			else if (value instanceof CompoundTag compound)
				compound.write(out);
			else
				out.writeUTF((String) value);
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == INT)
				tag.putInt(key, in.readInt());
			else if (type == DOUBLE)
				tag.putDouble(key, in.readDouble());
			else if (type == COMPOUND)
				tag.put(key, read(in));
			else if (type == STRING)
				tag.putString(key, in.readUTF());
			else
				throw new IOException("Unknown tag type " + type);
		}
		return tag;
	}
}
