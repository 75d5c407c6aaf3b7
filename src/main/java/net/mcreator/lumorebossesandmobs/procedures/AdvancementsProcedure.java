/*
 * Grants two advancements to a server player who is wearing a full armor set. One set is all four
 * hellish tungsten pieces; the other is the necronium helmet, chestplate and leggings, with the
 * boots left unchecked. Each check compares the item in every required slot with the registered
 * item. A non-living entity is compared against the empty stack, so it never matches. The two
 * checks run independently, so one call can grant both advancements.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdvancementsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through its own pattern match, and the && chain stops at the first
		// slot that does not hold the expected piece.
		if (MorebossesmobsModItems.HELLISH_TUNGSTEN_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& MorebossesmobsModItems.HELLISH_TUNGSTEN_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MorebossesmobsModItems.HELLISH_TUNGSTEN_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& MorebossesmobsModItems.HELLISH_TUNGSTEN_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Only a server player has advancement data to update; any other living entity wearing
			// the set is ignored.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its resource id in the server's advancement
				// list.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("morebossesmobs:hellllliiiisssshhhheeeeaaaatttt"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The remaining criteria are awarded only while the advancement is not yet done,
				// so repeat calls for a completed advancement change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The necronium set needs only three slots; the feet slot is never read.
		if (MorebossesmobsModItems.NECRONIUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& MorebossesmobsModItems.NECRONIUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MorebossesmobsModItems.NECRONIUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("morebossesmobs:the_call_of_the_souls"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
