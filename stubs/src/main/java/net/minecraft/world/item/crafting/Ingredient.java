// Stand-in for Minecraft 1.20.1 (not the real game): the items a recipe slot takes; no recipes run here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	// of
	public static Ingredient m_43929_(ItemLike... items) {
		// The items are ignored and each call gives a new empty Ingredient, while the game's keeps
		// them.
		return new Ingredient();
	}
}
