/*
 * Tests the armour tick on a Player in a fresh Level. Each case puts pieces in slots, ticks every
 * piece once as the host would, and reads back the armour effect. Together the cases pin the
 * procedure's rule: one effect lasting 20 ticks, with an amplifier equal to the number of pieces
 * worn in their own slots minus one. A client level gets nothing, and null or a non-living entity
 * must not throw.
 */
package net.belvoto.item;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraft.world.entity.EquipmentSlot.FEET;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static net.minecraft.world.entity.EquipmentSlot.LEGS;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import java.util.Map;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModMobEffects;
import net.belvoto.procedures.RhodochrositeTickEffectProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RhodochrositeArmorItemTest {
	private static final RegistryObject<Item> HELMET = BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET, CHESTPLATE = BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE,
			LEGGINGS = BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS, BOOTS = BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Puts the pieces on a player, runs each piece's onArmorTick as the host does and gives the effect the player then has. */
	private static MobEffectInstance wear(Level level, Map<EquipmentSlot, RegistryObject<Item>> pieces) {
		Player player = new Player(level);
		pieces.forEach((slot, piece) -> player.m_8061_(slot, new ItemStack(piece.get())));
		// Every piece ticks, so the procedure runs once per piece. All pieces are equipped before
		// the first tick, so each run counts the same set. A misplaced piece gets the stack
		// actually in that slot.
		pieces.forEach((slot, piece) -> piece.get().onArmorTick(player.m_6844_(slot), level, player));
		return player.m_21124_(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get());
	}

	private static int amplifier(Map<EquipmentSlot, RegistryObject<Item>> pieces) {
		// A case that expects no effect must call wear directly, because the null it gives would
		// make this line throw.
		return wear(new Level(false), pieces).m_19564_();
	}

	@Test
	void piecesWornInTheirSlotsGiveOneLessThanTheirCount() {
		MobEffectInstance fullSet = wear(new Level(false), Map.of(HEAD, HELMET, CHEST, CHESTPLATE, LEGS, LEGGINGS, FEET, BOOTS));
		// Four pieces in place: 4 - 1 = 3.
		assertEquals(3, fullSet.m_19564_());
		assertEquals(20, fullSet.m_19557_());
		// Three pieces give 2 whichever one is missing; the next line drops the helmet instead of
		// the chestplate.
		assertEquals(2, amplifier(Map.of(HEAD, HELMET, LEGS, LEGGINGS, FEET, BOOTS)));
		assertEquals(2, amplifier(Map.of(CHEST, CHESTPLATE, LEGS, LEGGINGS, FEET, BOOTS)));
		assertEquals(1, amplifier(Map.of(LEGS, LEGGINGS, FEET, BOOTS)));
		// Boots alone: 1 - 1 = 0, the lowest amplifier.
		assertEquals(0, amplifier(Map.of(FEET, BOOTS)));
	}

	@Test
	void aPieceInAnotherSlotDoesNotCount() {
		// No piece counts, and then no effect is added at all, rather than one with amplifier -1.
		assertNull(wear(new Level(false), Map.of(CHEST, HELMET)));
		// The leggings on the feet do not count, which leaves the helmet: 1 - 1 = 0.
		assertEquals(0, amplifier(Map.of(HEAD, HELMET, FEET, LEGGINGS)));
	}

	@Test
	void aPlayerInAClientSideLevelGetsNoEffect() {
		// Level(true) is the client side, where even a full set adds nothing.
		assertNull(wear(new Level(true), Map.of(HEAD, HELMET, CHEST, CHESTPLATE, LEGS, LEGGINGS, FEET, BOOTS)));
	}

	@Test
	void nullOrAnEntityThatIsNotLivingGetsNothing() {
		// Passes if nothing throws, since there is no player to inspect.
		assertDoesNotThrow(() -> RhodochrositeTickEffectProcedure.execute(null));
		assertDoesNotThrow(() -> RhodochrositeTickEffectProcedure.execute(new Entity(new Level(false))));
	}
}
