/*
 * Plain block whose properties set a sound type, destroy time 0.5, explosion resistance 0.5 and
 * one further flag.
 */
package net.mcreator.lumorebossesandmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenMagmaBlockBlock extends Block {
	public GreenMagmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(0.5f, 0.5f).m_60999_());
	}
}
