/*
 * On the client, links each registered particle type to a sprite-based provider; the handler runs
 * on the mod bus once the particle types exist.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.client.particle.ChocolateParticleParticle;
import de.fenvevia.easteraddition.client.particle.EasterForestAmbientParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasteradditionModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet gives each provider method the sprite set loaded for that particle
        // type, and the provider then builds particle instances from those sprites.
        event.registerSpriteSet(EasteradditionModParticleTypes.EASTER_FOREST_AMBIENT_PARTICLE.get(), EasterForestAmbientParticleParticle::provider);
        event.registerSpriteSet(EasteradditionModParticleTypes.CHOCOLATE_PARTICLE.get(), ChocolateParticleParticle::provider);
    }
}
