/*
 * Registers the five custom monster types, then wires them up at two later lifecycle points on the
 * mod event bus. Each type is declared through the private register helper, which defers building
 * the EntityType until the registry fires. Common setup then runs each entity class's static init
 * on the main thread, and the attribute creation event gives each type its default attributes from
 * createAttributes. A new type needs an entry in all three places, plus a renderer in
 * MorebossesmobsModEntityRenderers.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.mcreator.lumorebossesandmobs.entity.SpectralWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.SummonedSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.SummonedWitherSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorebossesmobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morebossesmobs");
	/**
	 * Every type shares the same settings: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3, and the same constructor used as the client
	 * factory; only the registry name and the two floats passed to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<DryBonesEntity>> DRY_BONES = register("dry_bones",
			EntityType.Builder.<DryBonesEntity>m_20704_(DryBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryBonesEntity::new).m_20699_(1.2f, 2.7f));
	public static final RegistryObject<EntityType<PiglinBoulusEntity>> PIGLIN_BOULUS = register("piglin_boulus",
			EntityType.Builder.<PiglinBoulusEntity>m_20704_(PiglinBoulusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBoulusEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedWitherSkeletonEntity>> SUMMONED_WITHER_SKELETON = register("summoned_wither_skeleton",
			EntityType.Builder.<SummonedWitherSkeletonEntity>m_20704_(SummonedWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SummonedWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectralWitherSkeletonEntity>> SPECTRAL_WITHER_SKELETON = register("spectral_wither_skeleton",
			EntityType.Builder.<SpectralWitherSkeletonEntity>m_20704_(SpectralWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectralWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ using the registry name
	 * only when the register calls it, so each EntityType is built during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, so
		// they do not race other mods' setup work.
		event.enqueueWork(() -> {
			DryBonesEntity.init();
			PiglinBoulusEntity.init();
			SummonedSkeletonEntity.init();
			SummonedWitherSkeletonEntity.init();
			SpectralWitherSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after entity types are registered;
		// a living type left out of this list would have no default attributes.
		event.put(DRY_BONES.get(), DryBonesEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BOULUS.get(), PiglinBoulusEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(SUMMONED_WITHER_SKELETON.get(), SummonedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_WITHER_SKELETON.get(), SpectralWitherSkeletonEntity.createAttributes().m_22265_());
	}
}
