/*
 * A client-only listener on the mod event bus that registers the body layer definitions of two
 * custom armour models, pairing each model's layer location with its createBodyLayer factory.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.mcreator.lumorebossesandmobs.client.model.Modelnecroniumarmor;
import net.mcreator.lumorebossesandmobs.client.model.Modeltungstenarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebossesmobsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factories are passed as method references, so the game calls them later, not this
        // method.
        event.registerLayerDefinition(Modeltungstenarmor.LAYER_LOCATION, Modeltungstenarmor::createBodyLayer);
        event.registerLayerDefinition(Modelnecroniumarmor.LAYER_LOCATION, Modelnecroniumarmor::createBodyLayer);
    }
}
