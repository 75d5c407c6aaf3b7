/*
 * Resolves the GeckoLib resources for the spectral wither skeleton: the animation and geometry
 * files are named spectral rather than after the class, and only the texture varies by entity.
 */
package net.mcreator.lumorebossesandmobs.entity.model;

import net.mcreator.lumorebossesandmobs.entity.SpectralWitherSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectralWitherSkeletonModel extends GeoModel<SpectralWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectralWitherSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "animations/spectral.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectralWitherSkeletonEntity entity) {
		return new ResourceLocation("morebossesmobs", "geo/spectral.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectralWitherSkeletonEntity entity) {
		// The name from getTexture() becomes the file name under textures/entities, with .png
		// appended.
		return new ResourceLocation("morebossesmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
