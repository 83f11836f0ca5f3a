// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
    /**
     * Returns a texture name here; Minecraft's returns a sprite.
     */
    String get(java.util.Random random);
}
