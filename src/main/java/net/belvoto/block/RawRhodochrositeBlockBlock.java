/*
 * Defines a block type whose only behaviour is its property chain, built with SoundType.f_56723_
 * and the values 3f and 2.5f.
 */
package net.belvoto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawRhodochrositeBlockBlock extends Block {
	public RawRhodochrositeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 2.5f).m_60999_());
	}
}
