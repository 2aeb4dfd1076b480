/*
 * A second beneficial effect type, again with no behaviour of its own and only a different colour
 * value.
 */
package net.belvoto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhodochrositeEffectToolMobEffect extends MobEffect {
	public RhodochrositeEffectToolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF29BAE);
	}
}
