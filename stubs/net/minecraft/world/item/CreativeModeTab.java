// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    Component displayName;
    Supplier<ItemStack> icon;
    BiConsumer<Object, Consumer<Item>> generator;
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return displayName; }
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Runs the generator on each call with null parameters; Minecraft's fills items only after
     * buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder extends CreativeModeTab {
        public Builder title(Component value) { displayName = value; return this; }
        public Builder icon(Supplier<ItemStack> value) { icon = value; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> value) { generator = value; return this; }
        public CreativeModeTab build() { return this; }
    }
}
