/*
 * Releases a fury burst once the world-wide beltfurystage counter reaches 15. The counter is reset
 * to 0 and synced, and the living entity gets three timed effects.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChampionsBeltEventoDeTickDoPeitoralProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter lives in map variables shared by the whole world, not by one player, and
		// resetting it stops the burst from repeating on the next call.
		if (MorebossesmobsModVariables.MapVariables.get(world).beltfurystage >= 15) {
			MorebossesmobsModVariables.MapVariables.get(world).beltfurystage = 0;
			MorebossesmobsModVariables.MapVariables.get(world).syncData(world);
			// Effects are added only when the level is not client side. Durations are in ticks:
			// 600 is 30 seconds, amplifier 2 is level III, and the last effect lasts only 30
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
		}
	}
}
