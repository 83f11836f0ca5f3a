/*
 * Defines a plain item that stacks to 64 and shows uncommon rarity, with no extra behaviour.
 */
package de.fenvevia.easteraddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocoloteBar extends Item {
    public ChocoloteBar() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.UNCOMMON)
        );
    }
}
