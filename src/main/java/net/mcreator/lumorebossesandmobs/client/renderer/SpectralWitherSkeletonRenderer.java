/*
 * GeckoLib renderer for SpectralWitherSkeletonEntity; each instance builds its own
 * SpectralWitherSkeletonModel and leaves all drawing to GeoEntityRenderer, adding no layers or
 * overrides.
 */
package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SpectralWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SpectralWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectralWitherSkeletonRenderer extends GeoEntityRenderer<SpectralWitherSkeletonEntity> {
	public SpectralWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectralWitherSkeletonModel());
	}
}
