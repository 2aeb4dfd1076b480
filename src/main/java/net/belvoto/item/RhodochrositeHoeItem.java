/*
 * Hoe of the rhodochrosite tier. After the parent's m_6883_ work, it hands the holding entity to
 * RhodochrositeTickEffectToolProcedure. Minecraft adds its -1 to a base attack speed of 4, so it
 * attacks 3 times a second.
 */
package net.belvoto.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.belvoto.procedures.RhodochrositeTickEffectToolProcedure;

public class RhodochrositeHoeItem extends HoeItem {
	public RhodochrositeHoeItem() {
		super(RhodochrositeTier.INSTANCE, -2, -1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RhodochrositeTickEffectToolProcedure.execute(entity);
	}
}
