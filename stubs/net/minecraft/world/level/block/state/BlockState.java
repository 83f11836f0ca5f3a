// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
    /**
     * AIR's block is null here, but Blocks.AIR in Minecraft.
     */
    public static final BlockState AIR = new BlockState(null);
    public boolean isAir() { return this == AIR; }
}
