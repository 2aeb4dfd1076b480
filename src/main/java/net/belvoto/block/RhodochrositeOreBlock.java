/*
 * Defines a block type whose property chain passes 3f to m_60978_ and sets no sound type.
 */
package net.belvoto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodochrositeOreBlock extends Block {
	public RhodochrositeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
