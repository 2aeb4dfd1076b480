/*
 * Registers every item of the namespace. Armor pieces, the ingot, the raw material and the five
 * tools come from constructor references. Each block in BelvoToModBlocks gets one BlockItem
 * through the private block helpers. Each block item is named from its block's registry id, so a
 * block and its item keep the same name. The BlockItem supplier reads the block only when the item
 * registry runs it, so the block has to be registered by then.
 */
package net.belvoto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belvoto.item.RawRhodochrositeItem;
import net.belvoto.item.RhodochrositeArmorItem;
import net.belvoto.item.RhodochrositeAxeItem;
import net.belvoto.item.RhodochrositeHoeItem;
import net.belvoto.item.RhodochrositeIngotItem;
import net.belvoto.item.RhodochrositePickaxeItem;
import net.belvoto.item.RhodochrositeShovelItem;
import net.belvoto.item.RhodochrositeSwordItem;

public class BelvoToModItems {
	/**
	 * This field must be declared before every field that calls REGISTRY.register, since static
	 * initializers run top to bottom and an earlier call would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rhodochrosite_forge");

	// ITEMS
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet", RhodochrositeArmorItem.Helmet::new);
	/**
	 * Each of the four armor pieces comes from its own nested class of RhodochrositeArmorItem,
	 * referenced through that class's constructor.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodochrosite_armor_chestplate",
			RhodochrositeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY.register("rhodochrosite_armor_leggings", RhodochrositeArmorItem.Leggings::new);
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots", RhodochrositeArmorItem.Boots::new);

	public static final RegistryObject<Item> RHODOCHROSITE_INGOT = REGISTRY.register("rhodochrosite_ingot", RhodochrositeIngotItem::new);
	public static final RegistryObject<Item> RAW_RHODOCHROSITE = REGISTRY.register("raw_rhodochrosite", RawRhodochrositeItem::new);
	public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword", RhodochrositeSwordItem::new);
	public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe", RhodochrositeAxeItem::new);
	public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe", RhodochrositePickaxeItem::new);
	public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel", RhodochrositeShovelItem::new);
	public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe", RhodochrositeHoeItem::new);

	// BLOCKS
	public static final RegistryObject<Item> RAW_RHODOCHROSITE_BLOCK = block(BelvoToModBlocks.RAW_RHODOCHROSITE_BLOCK);
	/**
	 * These block items are read by the tab only indirectly, through m_5456_ on the blocks, so
	 * removing one here also removes its tab entry.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(BelvoToModBlocks.RHODOCHROSITE_BLOCK);
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(BelvoToModBlocks.RHODOCHROSITE_ORE);

	/**
	 * Makes a new default Item.Properties on each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the string that m_135815_ returns for the block's id, so the item's
	 * name follows the name given in BelvoToModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than being called here, because the block
		// RegistryObject has no value until the block registry has run. Calling it eagerly would
		// fail while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
