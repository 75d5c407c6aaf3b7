/*
 * Tests the two bosses and the summoned mobs in ModTest's world: starting health and renderer
 * textures, the hit-count fury of dry bones and piglin boulus, the loot, counters shared across
 * mobs, and the dance after a kill. Hits are tallied in the world-level counters of MapVariables,
 * and the resulting effects and textures show only after a server tick. The static play helper is
 * also used by BlocksTest.
 */
package net.mcreator.lumorebossesandmobs;

import static net.mcreator.lumorebossesandmobs.init.MorebossesmobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.entity.*;
import net.mcreator.lumorebossesandmobs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class BossesTest extends ModTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsSpawnWithTheirHealthAndRenderTheirTexture() {
		// Spawn order fixes the order of level.entities; dry bones gets its lava texture first,
		// showing that its renderer reads the entity's own texture.
		List<LivingEntity> mobs = List.of(spawn(DRY_BONES), spawn(PIGLIN_BOULUS), spawn(SUMMONED_SKELETON), spawn(SUMMONED_WITHER_SKELETON), spawn(SPECTRAL_WITHER_SKELETON));
		((DryBonesEntity) mobs.get(0)).setTexture("dryboneslava");
		assertEquals(mobs, level.entities);
		// Values are read by m_21223_ right after spawning, in list order.
		assertEquals(List.of(150f, 300f, 20f, 30f, 40f), mobs.stream().map(LivingEntity::m_21223_).toList());
		assertEquals(List.of("dryboneslava", "piglinangry", "skeleton", "mywithers", "spectral"), mobs.stream()
				.map(mob -> ((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(mob.m_6095_())).getTextureLocation(mob).toString().replace("morebossesmobs:textures/entities/", "").replace(".png", "")).toList());
	}

	@Test
	void dryBonesHitTwentyFiveTimesTurnsToLavaForSixHundredTicks() {
		DryBonesEntity dryBones = spawn(DRY_BONES);
		// Twenty-four one-point hits stay below the mark, so after a tick the texture is unchanged
		// and f_19617_ is absent.
		hurt(dryBones, 24);
		tick(1);
		assertEquals(List.of("drybonesstonecuirass", false), List.of(dryBones.getTexture(), dryBones.m_21023_(MobEffects.f_19617_)));
		hurt(dryBones, 1);
		tick(1);
		// The 25th hit trips it on the next tick: lava texture, with drylavastage reset to 0.
		assertEquals(List.of("dryboneslava", 0.0), List.of(dryBones.getTexture(), vars().drylavastage));
		assertEffect(dryBones, MobEffects.f_19617_, 600, 2);
		assertEffect(dryBones, MobEffects.f_19600_, 600, 4);
		// The texture is still lava 590 ticks after the trip and is back to the cuirass 10 ticks
		// later, so the revert lands in the last ten ticks of the 600-tick window.
		tick(590);
		assertEquals("dryboneslava", dryBones.getTexture());
		tick(10);
		assertEquals("drybonesstonecuirass", dryBones.getTexture());
	}

	@Test
	void piglinBoulusHitThirtyTimesGetsFuryAndDropsTheBeltWhenKilled() {
		PiglinBoulusEntity piglin = spawn(PIGLIN_BOULUS);
		hurt(piglin, 29);
		tick(1);
		assertEquals("piglinangry", piglin.getTexture());
		hurt(piglin, 1);
		tick(1);
		assertEquals(List.of("piglinboulus", 0.0), List.of(piglin.getTexture(), vars().piglinfurystage));
		assertEffect(piglin, MobEffects.f_19600_, 600, 4);
		assertEffect(piglin, MobEffects.f_19617_, 600, 2);
		tick(600);
		assertEquals("piglinangry", piglin.getTexture());
		piglin.m_6469_(new DamageSource(player), 1000);
		assertTrue(piglin.m_213877_());
		String nugget = Items.f_151053_ + " false";
		// The belt comes first and is the only drop with unlimited lifetime; five f_151053_ stacks
		// with normal lifetime follow.
		assertEquals(List.of(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get() + " true", nugget, nugget, nugget, nugget, nugget),
				level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_() + " " + ((ItemEntity) drop).isUnlimitedLifetime()).toList());
	}

	@Test
	void furyFiresWhenTwoHitsInOneTickPassTheMark() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get()));
		hurt(player, 16);
		for (LivingEntity mob : List.of(spawn(DRY_BONES), spawn(DRY_BONES), spawn(PIGLIN_BOULUS), spawn(PIGLIN_BOULUS)))
			hurt(mob, mob instanceof DryBonesEntity ? 13 : 16);
		tick(1);
		// The belt fury is checked in the player's own tick, called here by hand.
		player.m_8119_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars().drylavastage, vars().piglinfurystage, vars().beltfurystage));
	}

	@Test
	void bossesDanceAfterAKill() {
		DryBonesEntity dryBones = spawn(DRY_BONES);
		assertEquals(RawAnimation.begin().thenLoop("walk"), play(dryBones, "movement", true).getCurrentRawAnimation());
		spawn(SUMMONED_SKELETON).m_6469_(new DamageSource(dryBones), 100);
		PiglinBoulusEntity piglin = spawn(PIGLIN_BOULUS);
		// Each boss kills a summoned skeleton with 100 damage attributed to it.
		spawn(SUMMONED_SKELETON).m_6469_(new DamageSource(piglin), 100);
		tick(1);
		// After one tick the server-side animationprocedure holds dance while the synced value
		// still reads undefined.
		assertEquals(List.of("dance", "undefined", "dance", "undefined"), List.of(dryBones.animationprocedure, dryBones.getSyncedAnimation(), piglin.animationprocedure, piglin.getSyncedAnimation()));
		for (GeoAnimatable boss : List.of(dryBones, piglin)) {
			assertEquals(RawAnimation.begin().thenPlay("dance"), play(boss, "procedure", false).getCurrentRawAnimation());
			assertEquals(AnimationController.State.STOPPED, play(boss, "movement", false).getAnimationState());
		}
	}

	static <T extends GeoAnimatable> AnimationController<T> play(T animatable, String controller, boolean moving) {
		// Takes the named controller from manager 0 of the instance cache, processes one state
		// with zero floats and the given moving flag, and returns it for inspection; an unknown
		// name ends in NullPointerException.
		AnimationController<T> animation = animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().get(controller);
		animation.process(new AnimationState<>(animatable, 0, 0, 0, moving));
		return animation;
	}
}
