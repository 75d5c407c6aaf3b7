/*
 * Summons skeleton minions around a right-clicked block when the entity holds one of two staffs in
 * the main hand. The necronium staff spawns summoned skeletons, and the wither necronium staff
 * spawns summoned wither skeletons. Both first put the held item on a 300-tick cooldown. Each
 * staff then spawns four mobs at the four diagonal corners, one block out and three blocks up, and
 * plays a sound after every spawn. Only the first matching branch runs, and any other held item
 * does nothing.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModEntities;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecroniumStaffQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item is compared by identity with the registered staff item; a non-living
		// entity reads as the empty stack and never matches.
		if (MorebossesmobsModItems.NECRONIUM_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The 300-tick (15-second) cooldown is set on the item type, so every stack of this
			// staff is blocked, not just the one held.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			// Spawning needs a ServerLevel. This first corner is offset (+1, +3, +1) from the
			// clicked coordinates, which are turned into a whole block position.
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 3, z + 1), MobSpawnType.MOB_SUMMONED);
			{
				// On the server the sound is played at the block position with no player passed.
				// On the client it plays locally at the exact coordinates. The first three spawns
				// use the skeletonsummons sound at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Second corner, offset (+1, +3, -1).
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 3, z - 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Third corner, offset (-1, +3, +1).
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 3, z + 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Fourth corner, offset (-1, +3, -1). After it, the summons sound plays on the master
			// channel instead of the neutral one.
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 3, z - 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Only this last sound in the branch differs in id and channel from the
						// three before it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:summons")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:summons")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		} else if (MorebossesmobsModItems.WITHER_NECRONIUM_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The cooldown has the same 300 ticks as in the plain staff branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			// The wither branch follows the same pattern but visits the corners in the order
			// (+1,+1), (+1,-1), (-1,-1), (-1,+1) on x and z.
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 3, z + 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 3, z - 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Third corner here is (-1, +3, -1), swapped in order with the plain branch.
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 3, z - 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:skeletonsummons")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// The last spawn, at (-1, +3, +1), completes the same four corners as the plain
			// branch.
			if (world instanceof ServerLevel _level)
				MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 3, z + 1), MobSpawnType.MOB_SUMMONED);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// As in the plain branch, the summons sound on the master channel closes
						// the sequence.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:summons")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morebossesmobs:summons")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
	}
}
