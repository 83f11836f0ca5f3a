// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Consumer;

public class FluidType {
    /**
     * Ignores its properties and client extensions; NeoForge's FluidType stores them for physics
     * and rendering.
     */
    public FluidType(Properties properties) {}
    public void initializeClient(Consumer<net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {}

    public static class Properties {
        public static Properties create() { return new Properties(); }
        public Properties fallDistanceModifier(float value) { return this; }
        public Properties canExtinguish(boolean value) { return this; }
        public Properties supportsBoating(boolean value) { return this; }
        public Properties canHydrate(boolean value) { return this; }
        public Properties motionScale(double value) { return this; }
        public Properties viscosity(int value) { return this; }
        public Properties density(int value) { return this; }
        public Properties canSwim(boolean value) { return this; }
        public Properties rarity(net.minecraft.world.item.Rarity value) { return this; }
        public Properties sound(String action, net.minecraft.sounds.SoundEvent sound) { return this; }
    }
}
