/*
 * Chocolate bucket that stacks to one; its constructor calls get() on the chocolate fluid holder,
 * so fluids must be registered before items.
 */
package de.fenvevia.easteraddition.item;

import de.fenvevia.easteraddition.init.EasteradditionModFluids;

import net.minecraft.world.item.BucketItem;

public class ChocolateBucketItem extends BucketItem {
    public ChocolateBucketItem() {
        super(EasteradditionModFluids.CHOCOLATE.get(), new Properties()
                .stacksTo(1)
        );
    }
}
