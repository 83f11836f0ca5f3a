// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceLocation id;
    final Supplier<T> factory;
    T value;
    DeferredHolder(ResourceLocation id, Supplier<T> factory) { this.id = id; this.factory = factory; }
    /**
     * Runs the factory, while NeoForge instead reads the registry.
     */
    T bind() { return value = factory.get(); }
    public ResourceLocation getId() { return id; }
    public boolean isBound() { return value != null; }
    public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
}
