package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.mcreator.lumorebossesandmobs.entity.model.PiglinBoulusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinBoulusRenderer extends GeoEntityRenderer<PiglinBoulusEntity> {
	public PiglinBoulusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinBoulusModel());
	}

	@Override
	public RenderType getRenderType(PiglinBoulusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
