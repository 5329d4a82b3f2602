// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> key; }
}
