// Stand-in.
package net.neoforged.neoforge.common;

public class SoundActions {
    public static final String BUCKET_FILL = "bucket_fill", BUCKET_EMPTY = "bucket_empty", FLUID_VAPORIZE = "fluid_vaporize";
}
