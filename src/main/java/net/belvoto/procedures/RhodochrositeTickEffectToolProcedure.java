/*
 * Gives a living entity the RHODOCHROSITE_EFFECT_TOOL effect when the stack from its m_21205_
 * holds one of the five rhodochrosite tools. This happens only when m_5776_ on the entity's level
 * returns false. Each call applies a 20-tick effect again, so the effect runs out shortly after
 * calls stop.
 */
package net.belvoto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModMobEffects;

public class RhodochrositeTickEffectToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, the item test reads ItemStack.f_41583_ instead, but the
		// LivingEntity test after the && still fails, so no effect is applied.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_SHOVEL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_HOE.get()))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT_TOOL.get(), 20, 0, false, false));
	}
}
