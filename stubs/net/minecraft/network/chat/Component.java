// Stand-in: a key shows as itself, as in the game when no lang entry has it.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
