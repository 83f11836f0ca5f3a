/*
 * Describes how the chocolate fluid behaves and how it is drawn. The fluid is thick and dense,
 * resets fall distance, puts out fire, carries boats, does not hydrate, and cannot be swum in. The
 * client extension supplies the still, flowing and overlay textures used to render it.
 */
package de.fenvevia.easteraddition.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.jetbrains.annotations.NotNull;

public class ChocolateFluidType extends FluidType {
    public ChocolateFluidType() {
        // A viscosity of 8000 and a density of 1800 are both well above the FluidType defaults of
        // 1000, which makes the fluid slow and heavy. A fallDistanceModifier of 0 clears the fall
        // distance of anything inside it. Vaporizing plays the lava extinguish sound.
        super(FluidType.Properties.create()
                .fallDistanceModifier(0F)
                .canExtinguish(true)
                .supportsBoating(true)
                .canHydrate(false)
                .motionScale(0.02D)
                .viscosity(8000)
                .density(1800)
                .canSwim(false)
                .rarity(Rarity.RARE)
                .sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
                .sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY)
                .sound(SoundActions.FLUID_VAPORIZE, SoundEvents.LAVA_EXTINGUISH));
    }

    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
        // The game calls this on the client to collect rendering hooks; the anonymous extension
        // returns fixed sprite locations.
        consumer.accept(new IClientFluidTypeExtensions() {
            // These are texture-atlas sprite ids, without the textures/ prefix or the .png suffix,
            // unlike the full file path used by the entity renderer.
            private static final ResourceLocation STILL = ResourceLocation.fromNamespaceAndPath("easteraddition", "block/chocolate_still");
            private static final ResourceLocation FLOW = ResourceLocation.fromNamespaceAndPath("easteraddition", "block/chocolate_flow");
            private static final ResourceLocation OVERLAY = ResourceLocation.fromNamespaceAndPath("easteraddition", "block/chocolate_overlay");

            @Override
            @NotNull
            public ResourceLocation getStillTexture() {
                return STILL;
            }

            @Override
            @NotNull
            public ResourceLocation getFlowingTexture() {
                return FLOW;
            }

            @Override
            @NotNull
            public ResourceLocation getOverlayTexture() {
                return OVERLAY;
            }
        });
    }
}
