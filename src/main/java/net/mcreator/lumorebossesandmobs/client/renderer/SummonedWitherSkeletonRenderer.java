/*
 * GeckoLib renderer for SummonedWitherSkeletonEntity; each instance builds its own
 * SummonedWitherSkeletonModel and leaves all drawing to GeoEntityRenderer, adding no layers or
 * overrides.
 */
package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SummonedWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SummonedWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedWitherSkeletonRenderer extends GeoEntityRenderer<SummonedWitherSkeletonEntity> {
	public SummonedWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedWitherSkeletonModel());
	}
}
