/*
 * Defines a block type using the same property chain as the raw block, but with SoundType.f_56743_
 * and the values 6f and 5f.
 */
package net.belvoto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodochrositeBlockBlock extends Block {
	public RhodochrositeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 5f).m_60999_());
	}
}
