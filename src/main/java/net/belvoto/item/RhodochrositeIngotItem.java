/*
 * Defines a plain item with default Item.Properties and no added behaviour.
 */
package net.belvoto.item;

import net.minecraft.world.item.Item;

public class RhodochrositeIngotItem extends Item {
	public RhodochrositeIngotItem() {
		super(new Item.Properties());
	}
}
