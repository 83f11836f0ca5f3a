/*
 * Defines an uncommon item that stacks to 64, carries one of five egg colours and adds a fixed
 * line to its tooltip.
 */
package de.fenvevia.easteraddition.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;

public class EasterEggItem extends Item {
    public enum EggType {
        BLUE, RED, GREEN, YELLOW, MAGENTA
    }

    /**
     * Set once in the constructor and held by the item itself, so every stack of this item shares
     * the same colour.
     */
    private final EggType type;

    public EasterEggItem(EggType type) {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.UNCOMMON)
        );
        this.type = type;
    }

    public EggType getType() {
        return type;
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Added before the superclass call, so this line comes ahead of any lines the base item
        // appends.
        tooltip.add(Component.literal("Symbol of Rebirth"));
        super.appendHoverText(stack, context, tooltip, flag);
    }
}
