/*
 * Chocolate fluid: one shared properties object links fluid type, source fluid, flowing fluid,
 * bucket and liquid block through suppliers, and the Source and Flowing subclasses both hand it to
 * NeoForge's flowing-fluid base, so each can reach the other and its bucket and block.
 */
package de.fenvevia.easteraddition.fluid;

import de.fenvevia.easteraddition.init.*;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class ChocolateFluid {
    /**
     * Holds the registry holders themselves rather than their values, so nothing is fetched when
     * this class loads, only when the fluid later asks.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            EasteradditionModFluidTypes.CHOCOLATE_TYPE, EasteradditionModFluids.CHOCOLATE, EasteradditionModFluids.FLOWING_CHOCOLATE)
            .bucket(EasteradditionModItems.CHOCOLATE_BUCKET)
            .block(EasteradditionModBlocks.CHOCOLATE_BLOCK);

    private ChocolateFluid() {}

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
