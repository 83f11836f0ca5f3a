/*
 * Creates one creative inventory tab that lists the mod's items in a fixed order and shows the
 * yellow egg as its icon.
 */
package de.fenvevia.easteraddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easteraddition");
    /**
     * The icon and the item list are lambdas, so the item holders are only resolved when the tab
     * is built, after item registration. The title is a translation key that needs a matching
     * language entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASTER_ADDITION = REGISTRY.register("easter_addition", () -> CreativeModeTab.builder().title(Component.translatable("item_group.easteraddition.easter_addition")).icon(() -> new ItemStack(EasteradditionModItems.YELLOW_EASTER_EGG.get())).displayItems((parameters, output) -> {
        // Items appear in the order they are accepted here, one stack per call, and any registered
        // item left out of this list does not show in the tab.
        output.accept(EasteradditionModItems.CHOCOLATE_BUCKET.get());
        output.accept(EasteradditionModItems.CHOCOLATE_BAR.get());
        output.accept(EasteradditionModItems.EASTER_RABBIT_SPAWN_EGG.get());
        output.accept(EasteradditionModItems.MAGENTA_EASTER_EGG.get());
        output.accept(EasteradditionModItems.RED_EASTER_EGG.get());
        output.accept(EasteradditionModItems.YELLOW_EASTER_EGG.get());
        output.accept(EasteradditionModItems.GREEN_EASTER_EGG.get());
        output.accept(EasteradditionModItems.BLUE_EASTER_EGG.get());
    }).build());

    private EasteradditionModTabs() {}
}
