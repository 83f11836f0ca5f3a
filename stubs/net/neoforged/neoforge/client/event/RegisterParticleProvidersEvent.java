// Stand-in.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    final Map<ResourceLocation, Object> types;
    public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> types) { this.types = types; }

    /**
     * Reads the particle JSON's texture names at once; NeoForge instead leaves loading sprites to
     * the particle engine.
     */
    public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
        types.forEach((id, value) -> {
            if (value == type) {
                var textures = com.google.gson.JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
                providers.put(type, registration.apply(random -> textures.get(random.nextInt(textures.size())).getAsString()));
            }
        });
    }
}
