/*
 * Beneficial effect type that overrides nothing. Any result of having it comes from code that
 * checks for it.
 */
package net.belvoto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhodochrositeEffectMobEffect extends MobEffect {
	public RhodochrositeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE0607E);
	}
}
