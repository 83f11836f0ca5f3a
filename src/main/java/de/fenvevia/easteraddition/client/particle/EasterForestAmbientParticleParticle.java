/*
 * Ambient particle for the Easter forest that keeps the chocolate particle's behaviour (velocity,
 * picked sprite, opaque sheet) unchanged; only its provider differs, so it can be registered with
 * a sprite set of its own.
 */
package de.fenvevia.easteraddition.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EasterForestAmbientParticleParticle extends ChocolateParticleParticle {
    /**
     * Needs its own static provider because static methods are not overridden; the inherited one
     * would build chocolate particles.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, vx, vy, vz) -> new EasterForestAmbientParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
    }

    protected EasterForestAmbientParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(level, x, y, z, vx, vy, vz, spriteSet);
    }
}
