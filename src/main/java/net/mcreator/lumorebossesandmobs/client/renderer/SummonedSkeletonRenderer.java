/*
 * GeckoLib renderer for SummonedSkeletonEntity; each instance builds its own SummonedSkeletonModel
 * and leaves all drawing to GeoEntityRenderer, adding no layers.
 */
package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SummonedSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SummonedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedSkeletonRenderer extends GeoEntityRenderer<SummonedSkeletonEntity> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedSkeletonModel());
	}
}
