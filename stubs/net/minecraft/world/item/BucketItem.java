// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
    final Fluid content;
    public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
    /**
     * Only sets the block, while Minecraft also checks the spot and plays a sound.
     */
    public boolean emptyContents(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.setBlock(pos, ((net.neoforged.neoforge.fluids.BaseFlowingFluid) content).createLegacyBlock(), 11); }
}
