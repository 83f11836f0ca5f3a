// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    /**
     * This public entry map exists only in this stub.
     */
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
    final ResourceLocation registry;
    public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
    void register(ResourceLocation key, DeferredHolder<?, ?> holder) { if (key.equals(registry)) entries.put(holder.id, holder.bind()); }
}
