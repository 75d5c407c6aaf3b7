/*
 * Plain block with a sound type, destroy time 2 and explosion resistance 3, and no behaviour of
 * its own.
 */
package net.mcreator.lumorebossesandmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWoodBlock extends Block {
	public ReinforcedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
