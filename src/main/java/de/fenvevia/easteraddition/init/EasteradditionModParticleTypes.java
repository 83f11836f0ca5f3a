/*
 * Declares two simple particle types in the easteraddition namespace, ambient forest particles and
 * chocolate particles, whose client providers are attached in a separate handler.
 */
package de.fenvevia.easteraddition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "easteraddition");
    /**
     * The false argument is the override-limiter flag, so these particles keep the usual distance
     * and particle-setting limits instead of being forced to spawn.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EASTER_FOREST_AMBIENT_PARTICLE = REGISTRY.register("easter_forest_ambient_particle", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHOCOLATE_PARTICLE = REGISTRY.register("chocolate_particle", () -> new SimpleParticleType(false));
    private EasteradditionModParticleTypes() {
    }
}
