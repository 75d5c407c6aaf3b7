package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.SummonedSkeletonEntity;
import net.mcreator.lumorebossesandmobs.entity.model.SummonedSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedSkeletonRenderer extends GeoEntityRenderer<SummonedSkeletonEntity> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedSkeletonModel());
	}

	@Override
	public RenderType getRenderType(SummonedSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
