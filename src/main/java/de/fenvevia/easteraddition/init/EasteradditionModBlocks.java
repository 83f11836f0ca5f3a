/*
 * Holds the block register for the easteraddition namespace, along with the holders for the basket
 * block and the chocolate liquid block.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.block.ChocolateBlock;
import de.fenvevia.easteraddition.block.EasterBasketBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModBlocks {
    /**
     * The entries only become real once REGISTRY is attached to a mod event bus; before that,
     * calling get() on the holders fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.createBlocks("easteraddition");
    public static final DeferredHolder<Block, Block> EASTER_BASKET = REGISTRY.register("easter_basket", EasterBasketBlock::new);
    /**
     * This uses the path chocolate, the same as the fluid type, but the two live in separate
     * registries, so they do not clash.
     */
    public static final DeferredHolder<Block, LiquidBlock> CHOCOLATE_BLOCK = REGISTRY.register("chocolate", ChocolateBlock::new);

    private EasteradditionModBlocks() {
    }
}
