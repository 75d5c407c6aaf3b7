/*
 * Maps a piglin boulus entity to its GeckoLib resources: the animation and geometry files never
 * change, while the texture depends on the entity's own getTexture() value.
 */
package net.mcreator.lumorebossesandmobs.entity.model;

import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinBoulusModel extends GeoModel<PiglinBoulusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinBoulusEntity entity) {
		return new ResourceLocation("morebossesmobs", "animations/piglinboulus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinBoulusEntity entity) {
		return new ResourceLocation("morebossesmobs", "geo/piglinboulus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinBoulusEntity entity) {
		// Each call builds a new location, so getTexture() returning y gives
		// morebossesmobs:textures/entities/y.png.
		return new ResourceLocation("morebossesmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
