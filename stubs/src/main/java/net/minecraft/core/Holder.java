// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key == other;
	}
}
