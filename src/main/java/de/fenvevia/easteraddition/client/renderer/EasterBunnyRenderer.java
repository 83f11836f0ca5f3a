/*
 * Draws the easter bunny entity on the client using its baked model and a single fixed texture.
 */
package de.fenvevia.easteraddition.client.renderer;

import de.fenvevia.easteraddition.client.model.ModelEasterBunny;
import de.fenvevia.easteraddition.entity.EasterBunnyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class EasterBunnyRenderer extends MobRenderer<EasterBunnyEntity, ModelEasterBunny<EasterBunnyEntity>> {
    public EasterBunnyRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from the layer registered under LAYER_LOCATION, so that layer
        // definition must already exist when renderers are created; 0.3f is the shadow radius.
        super(ctx, new ModelEasterBunny<>(ctx.bakeLayer(ModelEasterBunny.LAYER_LOCATION)), 0.3f);
    }

    @Override
    @NotNull
    public ResourceLocation getTextureLocation(@NotNull EasterBunnyEntity entity) {
        // Every bunny gets this same texture whatever its state.
        return ResourceLocation.fromNamespaceAndPath("easteraddition", "textures/entities/easter_bunny.png");
    }
}
