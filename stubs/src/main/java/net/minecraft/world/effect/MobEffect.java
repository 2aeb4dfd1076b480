// Stand-in for Minecraft 1.20.1 (not the real game): an effect type.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}
}
