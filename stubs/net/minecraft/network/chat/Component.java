// Plain stand-in for Minecraft's Component: no language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String m_7383_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
