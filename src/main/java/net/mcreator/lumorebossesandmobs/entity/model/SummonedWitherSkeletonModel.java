/*
 * Supplies GeckoLib with resources for the summoned wither skeleton: fixed files named mywithers
 * for animation and geometry, plus a texture resolved per entity each time GeckoLib asks.
 */
package net.mcreator.lumorebossesandmobs.entity.model;

import net.mcreator.lumorebossesandmobs.entity.SummonedWitherSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedWitherSkeletonModel extends GeoModel<SummonedWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonedWitherSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "animations/mywithers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonedWitherSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "geo/mywithers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedWitherSkeletonEntity entity) {
		// Concatenates getTexture() into the path, so the texture can change between calls while
		// the other two locations stay fixed.
		return new ResourceLocation("morebossesmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
