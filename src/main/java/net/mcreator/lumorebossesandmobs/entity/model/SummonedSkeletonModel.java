/*
 * Points GeckoLib at the skeleton animation and geometry files for a summoned skeleton entity, and
 * at a texture that each entity names for itself.
 */
package net.mcreator.lumorebossesandmobs.entity.model;

import net.mcreator.lumorebossesandmobs.entity.SummonedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedSkeletonModel extends GeoModel<SummonedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonedSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonedSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedSkeletonEntity entity) {
		// The texture name must suit a resource path, since the ResourceLocation constructor
		// throws on characters it rejects.
		return new ResourceLocation("morebossesmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
