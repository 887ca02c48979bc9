// Stand-in for the host (Minecraft): a kind of saved data: its file id, how a fresh one is made
// and how it is written and read.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public record SavedDataType<T extends SavedData>(String id, Function<SavedData.Context, T> constructor, Function<SavedData.Context, Codec<T>> codec) {
}
