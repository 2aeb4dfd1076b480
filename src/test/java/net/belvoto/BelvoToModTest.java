/*
 * Loads the mod once through the Launcher and checks the result. Each registry must hold exactly
 * the listed ids in registration order. The single creative tab must show the helmet as its icon
 * and list every registered item in that same order. Its title must be translated in the English
 * lang file.
 */
package net.belvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelvoToModTest {
	private static Map<ResourceKey<?>, Map<String, Object>> registries;

	@BeforeAll
	static void load() {
		registries = Launcher.load();
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Cuts a 20-character prefix by length without checking it, so every id is assumed to
		// carry the mod's namespace. The list follows the map's key order. A registry absent from
		// the map throws NullPointerException.
		return registries.get(registry).keySet().stream().map(id -> id.substring("rhodochrosite_forge:".length())).toList();
	}

	@Test
	void registersAllItsContent() {
		List<String> blocks = List.of("raw_rhodochrosite_block", "rhodochrosite_block", "rhodochrosite_ore");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS.getRegistryKey()));
		// Expected order: the four armour pieces, the ingot, the raw ore and the five tools, then
		// the three block items under the same names as their blocks.
		assertEquals(List.of("rhodochrosite_armor_helmet", "rhodochrosite_armor_chestplate", "rhodochrosite_armor_leggings", "rhodochrosite_armor_boots",
				"rhodochrosite_ingot", "raw_rhodochrosite", "rhodochrosite_sword", "rhodochrosite_axe", "rhodochrosite_pickaxe", "rhodochrosite_shovel",
				"rhodochrosite_hoe", blocks.get(0), blocks.get(1), blocks.get(2)), ids(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(List.of("rhodochrosite_effect", "rhodochrosite_effect_tool"), ids(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(List.of("rhodochrosite"), ids(Registries.f_279569_));
	}

	@Test
	void tabShowsTheHelmetThenEveryItemInRegistryOrder() throws IOException {
		CreativeModeTab tab = BelvoToModTabs.RHODOCHROSITE.get();
		// Contents are filled only by this call; before it, the tab lists nothing.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		// The block entries come through the blocks, so they show only if each block answers its BlockItem
		assertEquals(List.copyOf(registries.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		try (InputStream lang = getClass().getResourceAsStream("/assets/rhodochrosite_forge/lang/en_us.json")) {
			// The title's string form must be the key that the lang file maps to exactly
			// Rhodochrosite. Because the match is on raw text, the file must also have one space
			// after the colon.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.m_40786_() + "\": \"Rhodochrosite\""));
		}
	}
}
