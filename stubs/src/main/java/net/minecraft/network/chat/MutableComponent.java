// Stand-in for Minecraft 1.20.1 (not the real game): a translatable component, shown as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		// This gives the bare key; Minecraft's component does not.
		return key;
	}
}
