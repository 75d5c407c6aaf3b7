/*
 * Defines a sugar-cane variant that Forge treats as a nether plant, with its own rule for what it
 * may stand on and its own random-tick growth. The survival check accepts a neighbour that is this
 * same block or one of four listed blocks, so the cane can rest on a copy of itself. Growth counts
 * a run of the same block, advances an integer property on each allowed tick, and at 15 places a
 * new block and resets the property to 0.
 */
package net.mcreator.lumorebossesandmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WarpedSugarCaneBlock extends SugarCaneBlock {
	public WarpedSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56714_).m_60966_()
				.m_60956_(0.9f).m_60967_(1.1f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed value for every state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50134_)
				|| groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Counts a run of this block through m_6625_(1), m_6625_(2) and so on; i ends one past
			// the run, so one matching block gives i = 2 and two give i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Growth goes on only while the run holds at most one block, that is while i is 1 or
			// 2.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's growth hook can veto this tick, and a veto leaves the property
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Starting from 0, fifteen allowed ticks raise the value to 15, and the
					// sixteenth places m_49966_() at pos.m_7494_() and sets this block's value
					// back to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
