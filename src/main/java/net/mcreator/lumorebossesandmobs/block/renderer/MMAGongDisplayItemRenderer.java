/*
 * Renders the gong display item with GeckoLib through a MMAGongDisplayModel created once per
 * renderer. The render type is built by RenderType.m_110473_ from the texture that model returns
 * for the animatable, not from the texture argument.
 */
package net.mcreator.lumorebossesandmobs.block.renderer;

import net.mcreator.lumorebossesandmobs.block.display.MMAGongDisplayItem;
import net.mcreator.lumorebossesandmobs.block.model.MMAGongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MMAGongDisplayItemRenderer extends GeoItemRenderer<MMAGongDisplayItem> {
	public MMAGongDisplayItemRenderer() {
		super(new MMAGongDisplayModel());
	}

	@Override
	public RenderType getRenderType(MMAGongDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
