// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    public final Map<String, ModelPart> children;
    public float xRot, yRot;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
    /**
     * Empty in this stub; Minecraft's draws its cubes.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
