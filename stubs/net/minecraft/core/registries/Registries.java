// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Plain ids here; Minecraft's are typed registry keys.
     */
    public static final ResourceLocation BLOCK = key("block"), FLUID = key("fluid"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"),
            PARTICLE_TYPE = key("particle_type"), PAINTING_VARIANT = key("painting_variant"), CREATIVE_MODE_TAB = key("creative_mode_tab");
    static ResourceLocation key(String name) { return new ResourceLocation("minecraft", name); }
}
