/*
 * Gives GeckoLib the fixed animation and geometry files for the dry bones entity and a texture
 * chosen per entity, all in the morebossesmobs namespace.
 */
package net.mcreator.lumorebossesandmobs.entity.model;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryBonesModel extends GeoModel<DryBonesEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryBonesEntity entity) {
		return new ResourceLocation("morebossesmobs", "animations/drybones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryBonesEntity entity) {
		return new ResourceLocation("morebossesmobs", "geo/drybones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryBonesEntity entity) {
		// Built from getTexture(), so a value of x maps to morebossesmobs:textures/entities/x.png.
		return new ResourceLocation("morebossesmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
