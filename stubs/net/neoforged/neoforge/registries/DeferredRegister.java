// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ResourceLocation registry, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public static DeferredRegister<net.minecraft.world.level.block.Block> createBlocks(String namespace) { return create(net.minecraft.core.registries.Registries.BLOCK, namespace); }
    /**
     * Accepts entries at any time, where NeoForge's throws once the registry's RegisterEvent has
     * fired.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
        getEntries.add(holder);
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> getEntries.forEach(holder -> event.register(registry, holder)));
    }
}
