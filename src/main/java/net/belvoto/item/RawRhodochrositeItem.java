/*
 * Defines a plain item with default Item.Properties and no added behaviour.
 */
package net.belvoto.item;

import net.minecraft.world.item.Item;

public class RawRhodochrositeItem extends Item {
	public RawRhodochrositeItem() {
		super(new Item.Properties());
	}
}
