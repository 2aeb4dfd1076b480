/*
 * Four armour pieces share one anonymous material. Each nested class fixes its piece type and
 * passes default properties. Whenever the host ticks a piece in an armour slot, the piece hands
 * only the wearer to RhodochrositeTickEffectProcedure. The material returns constants, except the
 * repair ingredient, which is looked up on each call rather than when the class loads.
 */
package net.belvoto.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.procedures.RhodochrositeTickEffectProcedure;

/**
 * The four armour pieces share one material with iron's values.
 */
public abstract class RhodochrositeArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The switch covers all four types, so it needs no default. The base times 15 gives 165
		// for the helmet, 240 for the chestplate, 225 for the leggings and 195 for the boots.
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 15;
		}

		// The per-piece values 2, 6, 5 and 2 add up to 15 for a full set.
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(BelvoToModItems.RHODOCHROSITE_INGOT.get());
		}

		public String m_6082_() {
			return "rhodochrosite_forge:rhodochrosite_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public RhodochrositeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * The host calls this every tick for the stack in each armour slot.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level go unused, so the procedure must judge slot and side itself. The
		// armour test shows that a piece in the wrong slot, or a player on a client level, counts
		// for nothing.
		RhodochrositeTickEffectProcedure.execute(entity);
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
