/*
 * Defines a flower block whose hit shape is made of small pixel-sized boxes instead of one cuboid,
 * shifted by the same per-position offset as its model. The constructor fixes the flower's effect,
 * sound, colour and push behaviour, and the XZ offset type. The shape method builds every box
 * through the static pixel-to-unit helper at the bottom. Fire behaviour is fixed by constant
 * overrides.
 */
package de.fenvevia.easteraddition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class SpringCrocusBlock extends FlowerBlock {
    public SpringCrocusBlock() {
        // The supplied effect and the 100 passed with it go to the flower superclass. The
        // properties chain sets the offset type that the shape method later reads back from the
        // state.
        super(() -> MobEffects.f_19596_, 100,Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Read the offset first so the finished shape can be moved by it. Without this the boxes
        // would stay at the unshifted spot while the model moves.
        Vec3 offset = state.m_60824_(world, pos);
        // Each box is given in pixels and combined into one shape. The whole shape is then
        // translated by the offset's x, y and z.
        return Shapes.m_83124_(m_49796_(10, 3, 3, 11, 6, 4), m_49796_(10, 0, 2, 11, 4, 3), m_49796_(9, 7, 3, 10, 9, 4), m_49796_(11, 7, 3, 12, 9, 4), m_49796_(9, 7, 4, 12, 9, 5), m_49796_(9, 7, 2, 12, 9, 3), m_49796_(10, 7, 3, 11, 8, 4), m_49796_(9, 6, 2, 12, 7, 5), m_49796_(1, 5, 4, 4, 6, 7), m_49796_(2, 6, 6, 3, 8, 7), m_49796_(1, 6, 4, 2, 8, 7), m_49796_(2, 6, 4, 3, 8, 5), m_49796_(3, 6, 4, 4, 8, 7), m_49796_(1, 0, 5, 2, 3, 6), m_49796_(2, 6, 5, 3, 7, 6), m_49796_(2, 2, 5, 3, 5, 6), m_49796_(3, 5, 12, 6, 7, 13), m_49796_(4, 1, 11, 5, 4, 12), m_49796_(3, 5, 10, 6, 7, 11), m_49796_(5, 5, 11, 6, 7, 12), m_49796_(3, 5, 11, 4, 7, 12), m_49796_(4, 5, 11, 5, 6, 12), m_49796_(3, 4, 10, 6, 5, 13), m_49796_(4, 0, 10, 5, 2, 11), m_49796_(10, 0, 8, 11, 5, 9), m_49796_(11, 4, 8, 12, 6, 9), m_49796_(10, 6, 7, 13, 7, 10), m_49796_(12, 7, 8, 13, 9, 9), m_49796_(10, 7, 8, 11, 9, 9), m_49796_(10, 7, 7, 13, 9, 8), m_49796_(11, 7, 8, 12, 8, 9), m_49796_(10, 7, 9, 13, 9, 10), m_49796_(12, 0, 13, 13, 3, 14), m_49796_(10, 4, 12, 13, 5, 15), m_49796_(10, 5, 14, 13, 7, 15), m_49796_(10, 5, 12, 13, 7, 13), m_49796_(12, 5, 13, 13, 7, 14), m_49796_(10, 5, 13, 11, 7, 14), m_49796_(11, 2, 13, 12, 4, 14), m_49796_(11, 5, 13, 12, 6, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
    }

    public int m_53522_() {
        return 100;
    }

    /**
     * Returns the same value whatever the state, position or face, so every side burns alike.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    // Builds a box from pixel coordinates (0-16) of the block
    @NotNull
    public static VoxelShape m_49796_(final double x1, final double y1, final double z1, final double x2, final double y2, final double z2) {
        // Dividing by 16 maps pixels to block units. For example, (10,3,3,11,6,4) becomes 0.625,
        // 0.1875, 0.1875, 0.6875, 0.375, 0.25.
        return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }
}
