/*
 * Drops loot at the position where the piglin boulus dies. The loot is one champions belt
 * chestplate plus five separate item entities of a single vanilla item, each holding one item.
 * Nothing drops unless the world is a ServerLevel.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PiglinBoulusQuandoAEntidadeMorreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get()));
			// The 10-tick pickup delay stops the drop from being collected the instant it appears.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The loop makes five entities of one item each rather than a single stack of five.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
