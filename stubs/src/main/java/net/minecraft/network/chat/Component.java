// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.network.chat;

/** Text; a translatable one reads as its key, since no language files are loaded. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	static Component m_237115_(String key) {
		return new Literal(key);
	}

	record Literal(String getString) implements Component {
	}
}
