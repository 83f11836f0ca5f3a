/*
 * Registers the source and flowing chocolate fluids under separate ids; ChocolateBlock reads
 * CHOCOLATE when it is constructed.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.fluid.ChocolateFluid;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "easteraddition");
    /**
     * CHOCOLATE is the still source fluid at the path chocolate_still, while FLOWING_CHOCOLATE is
     * the spreading variant.
     */
    public static final DeferredHolder<Fluid, Fluid> CHOCOLATE = REGISTRY.register("chocolate_still", ChocolateFluid.Source::new);
    public static final DeferredHolder<Fluid, Fluid> FLOWING_CHOCOLATE = REGISTRY.register("chocolate_flow", ChocolateFluid.Flowing::new);

    private EasteradditionModFluids() {}
}
