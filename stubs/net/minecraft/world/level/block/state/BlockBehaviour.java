// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Each setter ignores its argument, unlike Minecraft's, so no block keeps strength, colour
         * or sound.
         */
        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor color) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties noCollission() { return this; }
        public Properties replaceable() { return this; }
        public Properties randomTicks() { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
        public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
        public Properties hasPostProcess(StatePredicate predicate) { return this; }
    }

    public interface StatePredicate {
        boolean test(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos);
    }
}
