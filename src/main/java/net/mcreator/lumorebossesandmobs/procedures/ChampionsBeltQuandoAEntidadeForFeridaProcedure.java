/*
 * Counts hits on wearers of the champions belt. Every LivingHurtEvent passes the hurt entity to
 * execute, which adds 1 to the world-wide beltfurystage when that entity's chest slot holds
 * CHAMPIONS_BELT_CHESTPLATE.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChampionsBeltQuandoAEntidadeForFeridaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so only living wearers count.
		if (MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// There is one counter for every wearer and every dimension: three hits on any wearers
			// take it from 0 to 3.
			MorebossesmobsModVariables.MapVariables.get(world).beltfurystage = MorebossesmobsModVariables.MapVariables.get(world).beltfurystage + 1;
			MorebossesmobsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
