// Stand-in for the host's serialization library (DataFixerUpper): turns a value into a data tag
// and back. The stand-in stores every value as NBT, the one format the mod's codecs use.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.Tag;

public interface Codec<A> {
	Tag encode(A value);

	A decode(Tag tag);

	/** A codec of another type, converted to and from this one. */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			public Tag encode(S value) {
				return codec.encode(from.apply(value));
			}

			public S decode(Tag tag) {
				return to.apply(codec.decode(tag));
			}
		};
	}
}
