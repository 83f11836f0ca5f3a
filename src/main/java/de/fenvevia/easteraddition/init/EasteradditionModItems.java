/*
 * Registers the mod's items: a bunny spawn egg, the chocolate bucket and bar, five coloured eggs
 * built from one class by passing an EggType, and a block item for the basket. The block helper
 * takes the item id from the block holder, so the item and the block share a path.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.item.ChocolateBucketItem;
import de.fenvevia.easteraddition.item.ChocoloteBar;
import de.fenvevia.easteraddition.item.EasterEggItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "easteraddition");
    /**
     * The two hex values are the spawn egg's base and spot colours. Passing the holder rather than
     * the entity type lets the egg resolve the type only after registration.
     */
    public static final DeferredHolder<Item, Item> EASTER_RABBIT_SPAWN_EGG
            = REGISTRY.register("easter_rabbit_spawn_egg", () -> new DeferredSpawnEggItem(EasteradditionModEntities.EASTER_BUNNY, 0xC69C6D, 0xF9C6D3, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", ChocolateBucketItem::new);
    public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocoloteBar::new);
    public static final DeferredHolder<Item, Item> RED_EASTER_EGG = REGISTRY.register("red_easter_egg", () -> new EasterEggItem(EasterEggItem.EggType.RED));
    public static final DeferredHolder<Item, Item> BLUE_EASTER_EGG = REGISTRY.register("blue_easter_egg", () -> new EasterEggItem(EasterEggItem.EggType.BLUE));
    public static final DeferredHolder<Item, Item> YELLOW_EASTER_EGG = REGISTRY.register("yellow_easter_egg", () -> new EasterEggItem(EasterEggItem.EggType.YELLOW));
    public static final DeferredHolder<Item, Item> GREEN_EASTER_EGG = REGISTRY.register("green_easter_egg", () -> new EasterEggItem(EasterEggItem.EggType.GREEN));
    public static final DeferredHolder<Item, Item> MAGENTA_EASTER_EGG = REGISTRY.register("magenta_easter_egg", () -> new EasterEggItem(EasterEggItem.EggType.MAGENTA));
    /**
     * Static fields are initialised in declaration order, so REGISTRY is already set when block()
     * runs here.
     */
    public static final DeferredHolder<Item, Item> EASTER_BASKET = block(EasteradditionModBlocks.EASTER_BASKET);
    private EasteradditionModItems() {
    }
    // block item for registration
    public static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block){
        // The path is taken from the block holder's id, so easteraddition:easter_basket gives the
        // item id easter_basket. block.get() stays inside the supplier because the block does not
        // exist yet when this method runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
