/*
 * Entry point the loader constructs. It hands the mod event bus to the block, item, tab and mob
 * effect REGISTRY holders, which then add their entries as the host fires each registry.
 */
package net.belvoto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belvoto.init.BelvoToModBlocks;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModMobEffects;
import net.belvoto.init.BelvoToModTabs;

@Mod("rhodochrosite_forge")
public class BelvoToMod {
	public BelvoToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelvoToModBlocks.REGISTRY.register(bus);
		BelvoToModItems.REGISTRY.register(bus);
		BelvoToModTabs.REGISTRY.register(bus);
		BelvoToModMobEffects.REGISTRY.register(bus);
	}
}
