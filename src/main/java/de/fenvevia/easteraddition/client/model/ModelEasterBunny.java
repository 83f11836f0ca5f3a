/*
 * Builds and animates the Easter bunny's entity model. createBodyLayer describes a body, a head
 * carrying two ears, and two legs on a 64 by 32 texture; once baked, the constructor looks up head
 * and legs by the same names, so the names must match. setupAnim turns the head and swings the
 * legs each frame, and renderToBuffer draws the whole part tree from the root with those
 * rotations.
 */
package de.fenvevia.easteraddition.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEasterBunny<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's layer definition is registered and later baked into the root
     * part passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("easteraddition", "model_easter_bunny"), "main");
    public final ModelPart root;
    public final ModelPart head;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;

    /**
     * getChild needs children with exactly these names from createBodyLayer; the body is not kept
     * because nothing animates it.
     */
    public ModelEasterBunny(ModelPart root) {
        this.root = root;
        this.head = root.getChild("head");
        this.leftLeg = root.getChild("left_leg");
        this.rightLeg = root.getChild("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Model space has y pointing down: the body's 12-unit box starts at its pivot y 6, filling
        // 6 to 18, and the legs from 18 to 24 end at the ground line.
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-4F, 0F, -3F, 8F, 12F, 6F), PartPose.offset(0F, 6F, 0F));
        // The head cube fills y 0 to 6, and the two 2 by 6 by 1 ear boxes sit on it from -6 to 0,
        // one each side of the middle.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -6F, -3F, 6F, 6F, 6F)
                .texOffs(24, 0).addBox(0.5F, -12F, -0.5F, 2F, 6F, 1F).texOffs(30, 0).addBox(-2.5F, -12F, -0.5F, 2F, 6F, 1F), PartPose.offset(0F, 6F, 0F));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(28, 12).addBox(-1.5F, 0F, -2F, 3F, 6F, 4F), PartPose.offset(2F, 18F, 0F));
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(42, 12).addBox(-1.5F, 0F, -2F, 3F, 6F, 4F), PartPose.offset(-2F, 18F, 0F));
        // Each box's texture spans 2 * (width + depth) by depth + height from its offset; the
        // right leg at (42, 12) takes 14 by 10 and ends at (56, 22), inside the 64 by 32 texture.
        return LayerDefinition.create(mesh, 64, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head angles arrive in degrees while part rotations are in radians.
        this.head.yRot = (float) Math.toRadians(netHeadYaw);
        this.head.xRot = (float) Math.toRadians(headPitch);
        // With limbSwingAmount 0 the legs stay still; at limbSwing 0 and amount 1 the left leg
        // turns 1.4 radians.
        this.leftLeg.xRot = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Mirroring the angle keeps the legs opposite, so the right leg is at -1.4 radians in that
        // case.
        this.rightLeg.xRot = -this.leftLeg.xRot;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
