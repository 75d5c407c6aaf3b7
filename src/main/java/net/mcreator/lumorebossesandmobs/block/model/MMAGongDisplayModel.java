/*
 * Supplies GeckoLib with asset locations for the gong display item; the three paths equal those in
 * MMAGongBlockModel, so item and placed block share one geometry, animation and texture, and a
 * change to one class must be mirrored in the other.
 */
package net.mcreator.lumorebossesandmobs.block.model;

import net.mcreator.lumorebossesandmobs.block.display.MMAGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MMAGongDisplayModel extends GeoModel<MMAGongDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MMAGongDisplayItem animatable) {
		return new ResourceLocation("morebossesmobs", "animations/congo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MMAGongDisplayItem animatable) {
		return new ResourceLocation("morebossesmobs", "geo/congo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MMAGongDisplayItem animatable) {
		return new ResourceLocation("morebossesmobs", "textures/block/wood.png");
	}
}
