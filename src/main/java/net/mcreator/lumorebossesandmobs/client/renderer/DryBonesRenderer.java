/*
 * GeckoLib renderer for DryBonesEntity; each instance builds its own DryBonesModel and leaves all
 * drawing to GeoEntityRenderer, with no extra layers.
 */
package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.mcreator.lumorebossesandmobs.entity.model.DryBonesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryBonesRenderer extends GeoEntityRenderer<DryBonesEntity> {
	public DryBonesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DryBonesModel());
	}
}
