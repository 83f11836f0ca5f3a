/*
 * On the client, registers the easter bunny model's layer definition so the renderer can bake it
 * by LAYER_LOCATION.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.client.model.ModelEasterBunny;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModModels {
    private EasteradditionModModels() {}
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier that the game invokes when it builds model
        // layers; without this registration, the renderer's bakeLayer call fails.
        event.registerLayerDefinition(ModelEasterBunny.LAYER_LOCATION, ModelEasterBunny::createBodyLayer);
    }

}
