/*
 * Renders the gong block entity through GeckoLib with its own MMAGongBlockModel; like the item
 * renderer, it builds each render type from getTextureLocation of the animatable, which resolves
 * to the model's fixed texture path.
 */
package net.mcreator.lumorebossesandmobs.block.renderer;

import net.mcreator.lumorebossesandmobs.block.entity.MMAGongTileEntity;
import net.mcreator.lumorebossesandmobs.block.model.MMAGongBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MMAGongTileRenderer extends GeoBlockRenderer<MMAGongTileEntity> {
	public MMAGongTileRenderer() {
		super(new MMAGongBlockModel());
	}

	@Override
	public RenderType getRenderType(MMAGongTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
