// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
    final M model;
    /**
     * Ignores context and shadow radius, unlike Minecraft's renderer.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
