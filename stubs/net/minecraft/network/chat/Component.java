// Stand-in of the game (Minecraft 1.20.1): a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
