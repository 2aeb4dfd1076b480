// Stand-in for Minecraft 1.20.1 (not the real game): a block's sounds; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Both sound types are empty objects here, while the game's carry sounds and volumes.
	 */
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
