/*
 * Registers client renderers for the five custom entity types and for the gong block entity when
 * Forge posts the renderer registration event. Dist.CLIENT keeps this subscriber off dedicated
 * servers, where the client rendering classes are absent.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.block.renderer.MMAGongTileRenderer;
import net.mcreator.lumorebossesandmobs.client.renderer.DryBonesRenderer;
import net.mcreator.lumorebossesandmobs.client.renderer.PiglinBoulusRenderer;
import net.mcreator.lumorebossesandmobs.client.renderer.SpectralWitherSkeletonRenderer;
import net.mcreator.lumorebossesandmobs.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.lumorebossesandmobs.client.renderer.SummonedWitherSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebossesmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, which Forge calls with the renderer
		// context when it builds renderers; the get() calls work here because registration has
		// already completed.
		event.registerEntityRenderer(MorebossesmobsModEntities.DRY_BONES.get(), DryBonesRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.PIGLIN_BOULUS.get(), PiglinBoulusRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SUMMONED_WITHER_SKELETON.get(), SummonedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SPECTRAL_WITHER_SKELETON.get(), SpectralWitherSkeletonRenderer::new);
		// The lambda ignores the context and builds MMAGongTileRenderer with no arguments.
		event.registerBlockEntityRenderer(MorebossesmobsModBlockEntities.MMA_GONG.get(), context -> new MMAGongTileRenderer());
	}
}
