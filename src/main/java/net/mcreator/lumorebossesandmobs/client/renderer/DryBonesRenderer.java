package net.mcreator.lumorebossesandmobs.client.renderer;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.mcreator.lumorebossesandmobs.entity.model.DryBonesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryBonesRenderer extends GeoEntityRenderer<DryBonesEntity> {
	public DryBonesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DryBonesModel());
	}

	@Override
	public RenderType getRenderType(DryBonesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
