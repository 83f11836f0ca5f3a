/*
 * Defines the placed form of the chocolate fluid: a liquid block bound to the registered chocolate
 * source fluid. It is set up so entities pass through it, other blocks can replace it, it receives
 * random ticks, piston pushes destroy it, and it plays mud sounds.
 */
package de.fenvevia.easteraddition.block;

import de.fenvevia.easteraddition.init.EasteradditionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChocolateBlock extends LiquidBlock {
    public ChocolateBlock() {
        // The fluid holder is resolved with get() inside the constructor, so this block may only
        // be built after the fluid register has filled CHOCOLATE. The cast requires that fluid to
        // be a FlowingFluid, otherwise construction throws a ClassCastException.
        super(
                (FlowingFluid) EasteradditionModFluids.CHOCOLATE.get(),
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.COLOR_BROWN)
                        .strength(100f)
                        .noCollission()
                        .replaceable()
                        .randomTicks()
                        .pushReaction(PushReaction.DESTROY)
                        .sound(SoundType.MUD)
                        .hasPostProcess((state, reader, pos) -> true));
    }
}
