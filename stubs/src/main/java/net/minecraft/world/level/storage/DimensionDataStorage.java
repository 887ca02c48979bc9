// Stand-in for the host (Minecraft): a level's saved data, one file per id in the level's data
// folder. Data is read from its file on first request, or made fresh when there is none; save
// writes what is dirty.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final SavedData.Context context;
	private final Path dataFolder;

	public DimensionDataStorage(SavedData.Context context, Path dataFolder) {
		this.context = context;
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, k -> {
			Path file = file(type);
			if (!Files.exists(file))
				return type.constructor().apply(context);
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return type.codec().apply(context).decode(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((type, data) -> {
			if (data.isDirty())
				write(type, data);
		});
	}

	@SuppressWarnings("unchecked")
	private <T extends SavedData> void write(SavedDataType<T> type, SavedData data) {
		try {
			Files.createDirectories(dataFolder);
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(file(type)))) {
				((CompoundTag) type.codec().apply(context).encode((T) data)).write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		data.setDirty(false);
	}

	private Path file(SavedDataType<?> type) {
		return dataFolder.resolve(type.id() + ".dat");
	}
}
