/*
 * Hostile mob whose hurt, kill and tick hooks each run a matching procedure, and whose model runs
 * on two GeckoLib controllers. The movement controller loops walk or idle while animationprocedure
 * holds the sentinel "empty". Setting that field to an animation name makes the procedure
 * controller play it once and then put "empty" back. Texture and animation names also live in
 * synced entity data, whose entries m_8097_ must define before the getters and setters use them.
 */
package net.mcreator.lumorebossesandmobs.entity;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModEntities;
import net.mcreator.lumorebossesandmobs.procedures.DryBonesNaAtualizacaoDeTickDaEntidadeProcedure;
import net.mcreator.lumorebossesandmobs.procedures.DryBonesQuandoAEntidadeForFeridaProcedure;
import net.mcreator.lumorebossesandmobs.procedures.DryBonesQuandoEstaEntidadeMataOutraProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DryBonesEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DryBonesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DryBonesEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not synced data, and it decides which of the two controllers drives
	 * the model.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for spawn packets: the packet is ignored and the registered DRY_BONES type is used.
	 */
	public DryBonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorebossesmobsModEntities.DRY_BONES.get(), world);
	}

	public DryBonesEntity(EntityType<DryBonesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries come first; then this class adds its two keys with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "drybonesstonecuirass");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The procedure runs on every call, before the parent decides how the damage applies, and it
	 * receives only the level.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		DryBonesQuandoAEntidadeForFeridaProcedure.execute(this.m_9236_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure runs after the parent's kill handling.
		super.m_5993_(entity, score, damageSource);
		DryBonesQuandoEstaEntidadeMataOutraProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DryBonesNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes; f_22276_, which LivingEntity reads as max
	 * health, is 150 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}

	/**
	 * While no one-shot animation is set, this loops walk when moving and idle otherwise; any
	 * other value stops this controller, so the procedure controller owns the model.
	 */
	private PlayState movementPredicate(AnimationState<DryBonesEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<DryBonesEntity> event) {
		// A new name starts only once the controller has stopped, so a one-shot already playing is
		// not cut off.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the animation is set, the field
			// returns to "empty" and the controller is reset, which hands the model back to the
			// movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
