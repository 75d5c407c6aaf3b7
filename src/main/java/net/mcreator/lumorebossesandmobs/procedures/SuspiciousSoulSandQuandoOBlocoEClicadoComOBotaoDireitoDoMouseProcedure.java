/*
 * Picks one of six outcomes from a single random roll at the given coordinates: five drop a fixed
 * item stack as an item entity, and the sixth spawns the mod's spectral wither skeleton. Each
 * outcome then calls m_46961_ on the block position with false, whatever the world type.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SuspiciousSoulSandQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random gives a value in [0, 1), so the bands below cover every roll: 25% first
		// item, 5% second, 20% third, 10% fourth, 15% fifth and 25% mob; for example, 0.55 falls
		// in the fourth.
		double Random = Math.random();
		if (Random < 0.25) {
			// Entities are only created on a server level; on any other LevelAccessor only the
			// block call still runs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (Random < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (Random < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (Random < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (Random < 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (Random < 1) {
			if (world instanceof ServerLevel _level) {
				MorebossesmobsModEntities.SPECTRAL_WITHER_SKELETON.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}

}
