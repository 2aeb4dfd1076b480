// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): an item, with the hooks the host calls each tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// BY_BLOCK
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft's Item reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// Forge's, called for the stack in each armour slot
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
	}
}
