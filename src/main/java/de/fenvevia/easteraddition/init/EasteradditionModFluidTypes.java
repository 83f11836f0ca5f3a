/*
 * Registers the chocolate fluid type in the easteraddition namespace. REGISTRY must be attached to
 * the mod event bus before CHOCOLATE_TYPE.get() can return anything.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.fluid.types.ChocolateFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EasteradditionModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "easteraddition");
    public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", ChocolateFluidType::new);

    private EasteradditionModFluidTypes() {}
}
