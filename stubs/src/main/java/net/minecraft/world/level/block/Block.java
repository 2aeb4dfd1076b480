// Stand-in for Minecraft 1.20.1 (not the real game): a block; it keeps no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	/**
	 * The properties are ignored here, while the game's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	// asItem: the BlockItem made for this block
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
