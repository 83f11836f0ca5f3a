// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
    MobRenderer<?, ?> create(Context context);

    record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
            return layers.get(layer).mesh().getRoot().bake();
        }
    }
}
