// Stand-in for Minecraft 1.20.1 (not the real game): a text component.
package net.minecraft.network.chat;

public interface Component {
	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
