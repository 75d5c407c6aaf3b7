/*
 * GeckoLib renderer for PiglinBoulusEntity; each instance builds its own PiglinBoulusModel and
 * leaves all drawing to GeoEntityRenderer, adding no layers.
 */
package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.mcreator.lumorebossesandmobs.entity.model.PiglinBoulusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinBoulusRenderer extends GeoEntityRenderer<PiglinBoulusEntity> {
	public PiglinBoulusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinBoulusModel());
	}
}
