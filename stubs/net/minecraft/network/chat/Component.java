// Stand-in: shows a key itself, as the game does for a key with no lang entry.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
