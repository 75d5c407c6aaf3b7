package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SpectralWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SpectralWitherSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectralWitherSkeletonRenderer extends GeoEntityRenderer<SpectralWitherSkeletonEntity> {
	public SpectralWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectralWitherSkeletonModel());
	}

	@Override
	public RenderType getRenderType(SpectralWitherSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
