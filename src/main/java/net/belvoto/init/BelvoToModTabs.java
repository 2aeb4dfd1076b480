/*
 * Registers one creative tab whose builder sets a translatable title, an icon supplier and a
 * display callback. The callback lists all eleven items and then the three block items. Both the
 * icon supplier and the callback read RegistryObjects when they run, not when this field is
 * initialized, so they do not force items or blocks to exist early.
 */
package net.belvoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BelvoToModTabs {
	/**
	 * Unlike the other registers, which use ForgeRegistries keys, this one uses
	 * Registries.f_279569_ as its key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rhodochrosite_forge");

	// Tabs
	public static final RegistryObject<CreativeModeTab> RHODOCHROSITE = REGISTRY.register("rhodochrosite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rhodochrosite_forge.rhodochrosite"))
					.m_257737_(() -> new ItemStack(BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {

						// Entries are added in this order, matching the item registry. Adding a
						// new item here requires a matching field in BelvoToModItems.
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_INGOT.get());
						tabData.m_246326_(BelvoToModItems.RAW_RHODOCHROSITE.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_SWORD.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_AXE.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_PICKAXE.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_SHOVEL.get());
						tabData.m_246326_(BelvoToModItems.RHODOCHROSITE_HOE.get());

						// Block entries are reached through the block fields rather than the item
						// fields in BelvoToModItems.
						tabData.m_246326_(BelvoToModBlocks.RAW_RHODOCHROSITE_BLOCK.get().m_5456_());
						// m_5456_ is called on the registered Block, so each entry needs both the
						// block and an item for it. BelvoToModItems registers one item for each of
						// these three blocks.
						tabData.m_246326_(BelvoToModBlocks.RHODOCHROSITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BelvoToModBlocks.RHODOCHROSITE_ORE.get().m_5456_());
					}).m_257652_());
}
