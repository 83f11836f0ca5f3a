/*
 * Defines the Easter basket as a plain block with brown map colour and a low strength of 0.5 for
 * both hardness and blast resistance.
 */
package de.fenvevia.easteraddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EasterBasketBlock extends Block {
    public EasterBasketBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.5f));
    }
}
