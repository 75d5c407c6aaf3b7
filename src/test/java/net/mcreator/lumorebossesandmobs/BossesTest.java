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
	void eachMobSpawnsWithTheHealthOfItsAttributes() {
		List<LivingEntity> mobs = List.of(spawn(DRY_BONES), spawn(PIGLIN_BOULUS), spawn(SUMMONED_SKELETON), spawn(SUMMONED_WITHER_SKELETON), spawn(SPECTRAL_WITHER_SKELETON));
		assertEquals(List.of(150f, 300f, 20f, 30f, 40f), mobs.stream().map(LivingEntity::m_21223_).toList());
		assertEquals(mobs, level.entities);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(mobs.get(0).m_20185_(), mobs.get(0).m_20186_(), mobs.get(0).m_20189_()));
	}

	@Test
	void dryBonesHitTwentyFiveTimesTurnsToLavaForSixHundredTicks() {
		DryBonesEntity dryBones = spawn(DRY_BONES);
		hurt(dryBones, 24);
		tick(1);
		assertEquals("drybonesstonecuirass", dryBones.getTexture());
		assertFalse(dryBones.m_21023_(MobEffects.f_19617_));
		hurt(dryBones, 1);
		tick(1);
		assertEquals("dryboneslava", dryBones.getTexture());
		assertEffect(dryBones, MobEffects.f_19617_, 600, 2);
		assertEffect(dryBones, MobEffects.f_19600_, 600, 4);
		assertEquals(0, vars().drylavastage);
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
		assertEquals("piglinboulus", piglin.getTexture());
		assertEffect(piglin, MobEffects.f_19600_, 600, 4);
		assertEffect(piglin, MobEffects.f_19617_, 600, 2);
		assertEquals(0, vars().piglinfurystage);
		tick(600);
		assertEquals("piglinangry", piglin.getTexture());
		piglin.m_6469_(new DamageSource(player), 1000);
		assertTrue(piglin.m_213877_());
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(6, drops.size());
		assertSame(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(drops.get(0).isUnlimitedLifetime());
		assertEquals(5, drops.stream().filter(drop -> drop.m_32055_().m_41720_() == Items.f_151053_ && !drop.isUnlimitedLifetime()).count());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
	}

	@Test
	void bossesDanceAfterAKill() {
		DryBonesEntity dryBones = spawn(DRY_BONES);
		assertEquals(RawAnimation.begin().thenLoop("walk"), play(dryBones, "movement", true).getCurrentRawAnimation());
		spawn(SUMMONED_SKELETON).m_6469_(new DamageSource(dryBones), 100);
		PiglinBoulusEntity piglin = spawn(PIGLIN_BOULUS);
		spawn(SUMMONED_SKELETON).m_6469_(new DamageSource(piglin), 100);
		tick(1);
		assertEquals(List.of("dance", "undefined", "dance", "undefined"), List.of(dryBones.animationprocedure, dryBones.getSyncedAnimation(), piglin.animationprocedure, piglin.getSyncedAnimation()));
		for (GeoAnimatable boss : List.of(dryBones, piglin)) {
			assertEquals(RawAnimation.begin().thenPlay("dance"), play(boss, "procedure", false).getCurrentRawAnimation());
			assertEquals(AnimationController.State.STOPPED, play(boss, "movement", false).getAnimationState());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersShowTheEntitysTexture() {
		DryBonesEntity dryBones = spawn(DRY_BONES);
		List<Entity> mobs = List.of(dryBones, spawn(PIGLIN_BOULUS), spawn(SUMMONED_SKELETON), spawn(SUMMONED_WITHER_SKELETON), spawn(SPECTRAL_WITHER_SKELETON));
		dryBones.setTexture("dryboneslava");
		List<String> textures = mobs.stream().map(mob -> ((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(mob.m_6095_())).getTextureLocation(mob).toString()).toList();
		assertEquals(List.of("dryboneslava", "piglinangry", "skeleton", "mywithers", "spectral").stream().map(name -> "morebossesmobs:textures/entities/" + name + ".png").toList(), textures);
	}

	static <T extends GeoAnimatable> AnimationController<T> play(T animatable, String controller, boolean moving) {
		AnimationController<T> animation = animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().get(controller);
		animation.process(new AnimationState<>(animatable, 0, 0, 0, moving));
		return animation;
	}
}
