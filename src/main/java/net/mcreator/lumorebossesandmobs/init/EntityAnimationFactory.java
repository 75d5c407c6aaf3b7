/*
 * On every living entity tick, hands any pending synced animation of the five custom mobs to their
 * animationprocedure field and clears the synced value. The synced value acts as a one-shot
 * request: it is read, reset to "undefined" and copied, so each request is picked up on a single
 * tick. Other entity types pass through untouched.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.mcreator.lumorebossesandmobs.entity.SpectralWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.SummonedSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.SummonedWitherSkeletonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler is registered on the Forge event bus, where living tick events
 * are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DryBonesEntity dryBones) {
				String animation = dryBones.getSyncedAnimation();
				// For example, a synced value of attack sets the synced value back to undefined
				// and animationprocedure to attack; the next tick reads undefined and leaves
				// animationprocedure at attack.
				if (!animation.equals("undefined")) {
					dryBones.setAnimation("undefined");
					dryBones.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinBoulusEntity piglinBoulus) {
				String animation = piglinBoulus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					piglinBoulus.setAnimation("undefined");
					piglinBoulus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummonedSkeletonEntity summonedSkeleton) {
				String animation = summonedSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summonedSkeleton.setAnimation("undefined");
					summonedSkeleton.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummonedWitherSkeletonEntity summonedWitherSkeleton) {
				String animation = summonedWitherSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summonedWitherSkeleton.setAnimation("undefined");
					summonedWitherSkeleton.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpectralWitherSkeletonEntity spectralWitherSkeleton) {
				String animation = spectralWitherSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spectralWitherSkeleton.setAnimation("undefined");
					spectralWitherSkeleton.animationprocedure = animation;
				}
			}
		}
	}
}
