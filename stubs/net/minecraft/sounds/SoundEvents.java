// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent BEEHIVE_EXIT = new SoundEvent("block.beehive.exit"), BUCKET_EMPTY = new SoundEvent("item.bucket.empty"),
            BUCKET_FILL = new SoundEvent("item.bucket.fill"), LAVA_EXTINGUISH = new SoundEvent("block.lava.extinguish");
}
