/*
 * Holds each tool in one hand of a Player, runs its m_6883_ once as the Launcher does, and reads
 * back the tool effect. This pins the rule: the main hand on a server level gives amplifier 0 for
 * 20, while the off hand or a client level gives nothing.
 */
package net.belvoto.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import java.util.List;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RhodochrositeToolItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Puts the tool in the hand, runs its m_6883_ as the host does and gives the effect the player then has. */
	private static MobEffectInstance hold(Level level, EquipmentSlot hand, RegistryObject<Item> tool) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(tool.get());
		player.m_8061_(hand, stack);
		// Slot 0 is passed for either hand, and selected is true only for the main hand. The
		// procedure gets only the entity, so the off-hand case rests on what it reads from the
		// player.
		tool.get().m_6883_(stack, level, player, 0, hand == EquipmentSlot.MAINHAND);
		return player.m_21124_(BelvoToModMobEffects.RHODOCHROSITE_EFFECT_TOOL.get());
	}

	@Test
	void eachToolInTheMainHandGivesTheToolEffect() {
		for (RegistryObject<Item> tool : List.of(BelvoToModItems.RHODOCHROSITE_SWORD, BelvoToModItems.RHODOCHROSITE_AXE, BelvoToModItems.RHODOCHROSITE_PICKAXE,
				BelvoToModItems.RHODOCHROSITE_SHOVEL, BelvoToModItems.RHODOCHROSITE_HOE)) {
			MobEffectInstance effect = hold(new Level(false), EquipmentSlot.MAINHAND, tool);
			// The tool's id labels which tool failed.
			assertEquals(0, effect.m_19564_(), tool.getId().toString());
			assertEquals(20, effect.m_19557_());
		}
	}

	@Test
	void aToolInTheOffHandAloneGivesNone() {
		assertNull(hold(new Level(false), EquipmentSlot.OFFHAND, BelvoToModItems.RHODOCHROSITE_PICKAXE));
	}

	@Test
	void aPlayerInAClientSideLevelGetsNone() {
		assertNull(hold(new Level(true), EquipmentSlot.MAINHAND, BelvoToModItems.RHODOCHROSITE_SWORD));
	}
}
