/*
 * Registers the two mob effects of the namespace from constructor references.
 * RhodochrositeTickEffectToolProcedure applies RHODOCHROSITE_EFFECT_TOOL, so renaming or removing
 * that field breaks the procedure.
 */
package net.belvoto.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belvoto.potion.RhodochrositeEffectMobEffect;
import net.belvoto.potion.RhodochrositeEffectToolMobEffect;

public class BelvoToModMobEffects {
	/**
	 * This field is declared first because the fields below call it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rhodochrosite_forge");

	// EFFECT
	public static final RegistryObject<MobEffect> RHODOCHROSITE_EFFECT = REGISTRY.register("rhodochrosite_effect", RhodochrositeEffectMobEffect::new);
	public static final RegistryObject<MobEffect> RHODOCHROSITE_EFFECT_TOOL = REGISTRY.register("rhodochrosite_effect_tool", RhodochrositeEffectToolMobEffect::new);
}
