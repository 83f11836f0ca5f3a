/*
 * Registers two painting variants lazily: each supplier builds its variant when the registry event
 * fires, and code reads it through its holder.
 */
package de.fenvevia.easteraddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModPaintings {
    /**
     * Holders resolve only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "easteraddition");
    /**
     * Width then height in blocks, so this is 2 wide and 1 tall.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> HAPPY_EASTERN = REGISTRY.register("happy_eastern", () -> new PaintingVariant(2, 1, ResourceLocation.fromNamespaceAndPath("easteraddition", "painting/happy_eastern")));
    /**
     * Swapped sizes give a 1 by 2 upright painting.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> REBIRTH = REGISTRY.register("rebirth", () -> new PaintingVariant(1, 2, ResourceLocation.fromNamespaceAndPath("easteraddition", "painting/rebirth")));
    private EasteradditionModPaintings() {}
}
