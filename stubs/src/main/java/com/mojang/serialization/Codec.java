// Stand-in (stubs/), not the real class: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only Codec.unit: a codec that stores nothing and decodes to a fresh value. */
@FunctionalInterface
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
