/*
 * On the client only, binds the easter bunny entity type to its renderer; the annotation
 * subscribes the handler to the mod event bus.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.client.renderer.EasterBunnyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The factory is called later with a context, once layer definitions have been baked.
        event.registerEntityRenderer(EasteradditionModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
    }
}
