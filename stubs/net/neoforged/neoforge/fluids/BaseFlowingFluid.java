// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

/**
 * Only returns the suppliers' values; NeoForge's fluid also spreads, ticks and tells source from
 * flowing, which neither subclass here does.
 */
public class BaseFlowingFluid extends FlowingFluid {
    final Properties properties;
    BaseFlowingFluid(Properties properties) { this.properties = properties; }
    public Fluid getFlowing() { return properties.flowing.get(); }
    public Fluid getSource() { return properties.still.get(); }
    public Item getBucket() { return properties.bucket.get(); }
    public FluidType getFluidType() { return properties.fluidType.get(); }
    public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }

    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        final Supplier<FluidType> fluidType;
        final Supplier<Fluid> still, flowing;
        Supplier<Item> bucket;
        Supplier<LiquidBlock> block;

        public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
        public Properties bucket(Supplier<Item> value) { bucket = value; return this; }
        public Properties block(Supplier<LiquidBlock> value) { block = value; return this; }
    }
}
