package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SummonedWitherSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SummonedWitherSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedWitherSkeletonRenderer extends GeoEntityRenderer<SummonedWitherSkeletonEntity> {
	public SummonedWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedWitherSkeletonModel());
	}

	@Override
	public RenderType getRenderType(SummonedWitherSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
