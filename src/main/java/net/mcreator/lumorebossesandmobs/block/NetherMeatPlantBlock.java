/*
 * Declares a block configured entirely by its properties chain. OffsetType.NONE keeps it unshifted
 * within its block cell, and PushReaction.DESTROY makes a piston break it instead of moving it.
 */
package net.mcreator.lumorebossesandmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NetherMeatPlantBlock extends Block {
	public NetherMeatPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56714_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}
}
