// Stand-in for Minecraft 1.20.1 (not the real game): a level, client or server side.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	// isClientSide
	public boolean m_5776_() {
		return isClientSide;
	}
}
