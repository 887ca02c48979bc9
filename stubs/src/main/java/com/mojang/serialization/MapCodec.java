// Stand-in for the host's serialization library (DataFixerUpper): a codec of a value's fields.
// The stand-in encodes no blocks with it, so it carries nothing.
package com.mojang.serialization;

public class MapCodec<A> {
}
