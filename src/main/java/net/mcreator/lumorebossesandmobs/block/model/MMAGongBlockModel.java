/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the gong block entity,
 * all in the morebossesmobs namespace; each method ignores the animatable and returns the same
 * fixed path, so every gong looks alike.
 */
package net.mcreator.lumorebossesandmobs.block.model;

import net.mcreator.lumorebossesandmobs.block.entity.MMAGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MMAGongBlockModel extends GeoModel<MMAGongTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MMAGongTileEntity animatable) {
		return new ResourceLocation("morebossesmobs", "animations/congo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MMAGongTileEntity animatable) {
		return new ResourceLocation("morebossesmobs", "geo/congo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MMAGongTileEntity animatable) {
		return new ResourceLocation("morebossesmobs", "textures/block/wood.png");
	}
}
