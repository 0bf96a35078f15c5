// Stand-in (stubs/), not the real class: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only Codec.unit: a codec that stores nothing. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
