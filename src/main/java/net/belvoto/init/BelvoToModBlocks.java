/*
 * Registers the three block types under the rhodochrosite_forge namespace. Each one is held as a
 * RegistryObject field, and the item and tab registers read the blocks through these fields.
 */
package net.belvoto.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belvoto.block.RawRhodochrositeBlockBlock;
import net.belvoto.block.RhodochrositeBlockBlock;
import net.belvoto.block.RhodochrositeOreBlock;

public class BelvoToModBlocks {
	/**
	 * This field must stay above the fields below, because static initializers run in textual
	 * order and REGISTRY would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rhodochrosite_forge");

	/**
	 * The constructor references are stored as suppliers, so no block instance is made while this
	 * class initializes.
	 */
	public static final RegistryObject<Block> RAW_RHODOCHROSITE_BLOCK = REGISTRY.register("raw_rhodochrosite_block", RawRhodochrositeBlockBlock::new);
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block", RhodochrositeBlockBlock::new);
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", RhodochrositeOreBlock::new);
}
