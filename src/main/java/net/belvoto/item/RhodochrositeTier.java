/*
 * One shared INSTANCE is passed by all five tool constructors, so a change here alters every tool.
 * Its values are constants; the repair ingredient looks up the ingot only when asked, not at class
 * load.
 */
package net.belvoto.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.belvoto.init.BelvoToModItems;

/**
 * The tier of the five rhodochrosite tools, with iron's values.
 */
public class RhodochrositeTier implements Tier {
	public static final Tier INSTANCE = new RhodochrositeTier();

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(BelvoToModItems.RHODOCHROSITE_INGOT.get());
	}
}
