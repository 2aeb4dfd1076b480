// Stand-in for Minecraft 1.20.1 (not the real game): block properties, taken and not acted on.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Each setter only returns this and records nothing, while the game's Properties stores every
	 * value.
	 */
	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			return this;
		}
	}
}
