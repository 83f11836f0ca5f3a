// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class Item {
    /**
     * Ignores all properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}

    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }

    public interface TooltipContext {
    }
}
