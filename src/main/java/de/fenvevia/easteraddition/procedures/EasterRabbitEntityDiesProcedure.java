/*
 * Places an Easter basket block near a point and plays a beehive exit sound there. execute rounds
 * the coordinates to a block and asks findNextFreeBlock for the nearest air block resting on a
 * non-air block within a cube of radius 10. If there is none, it falls back to the original block.
 * It then sets the basket and plays the sound at the chosen position.
 */
package de.fenvevia.easteraddition.procedures;

import de.fenvevia.easteraddition.init.EasteradditionModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EasterRabbitEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // containing floors each coordinate, so (2.7, 64.0, -0.5) becomes block (2, 64, -1).
        BlockPos startPos = BlockPos.containing(x, y, z);
        int searchRadius = 10; // Suchradius
        BlockPos freePos = findNextFreeBlock(world, startPos, searchRadius);

        if (freePos == null) {
            freePos = startPos; // Falls kein freier Block gefunden wird, setze auf die Originalposition
        }

        // Setze den Easter Basket Block
        Block nestBlock = EasteradditionModBlocks.EASTER_BASKET.get();
        // In the fallback case this replaces whatever block stands at the start position. Flag 3
        // notifies neighbours and sends the change to clients.
        world.setBlock(freePos, nestBlock.defaultBlockState(), 3);

        // Sound nach Block-Platzierung abspielen
        if (world instanceof Level level) {
            SoundEvent beehiveExitSound = SoundEvents.BEEHIVE_EXIT;
            // On the client the sound plays only locally. On the server a null player lets every
            // nearby player hear it.
            if (level.isClientSide()) {
                level.playLocalSound(freePos.getX(), freePos.getY(), freePos.getZ(), beehiveExitSound, SoundSource.AMBIENT, 1.0F, 1.0F, false);
            } else {
                level.playSound(null, freePos, beehiveExitSound, SoundSource.AMBIENT, 1.0F, 1.0F);
            }
        }
    }

    /**
     * Checks all (2r+1)^3 offsets, which is 9261 positions for radius 10, and returns null if none
     * qualifies. Distances are squared, so offset (1, 1, 0) scores 2. The strict comparison keeps
     * the first match among ties, in dx, dy, dz loop order.
     */
    public static BlockPos findNextFreeBlock(LevelAccessor world, BlockPos startPos, int radius) {
        BlockPos closestPos = null;
        double closestDistance = Double.MAX_VALUE;

        // Suche nach einem freien Block in einem bestimmten Radius
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos checkPos = startPos.offset(dx, dy, dz);

                    // Überprüfe, ob der Block leer ist und darunter kein leerer Block liegt
                    if (world.getBlockState(checkPos).isAir() && !world.getBlockState(checkPos.below()).isAir()) {
                        double distance = startPos.distSqr(checkPos); // Berechne die Entfernung

                        if (distance < closestDistance) {
                            closestDistance = distance;
                            closestPos = checkPos;
                        }
                    }
                }
            }
        }

        return closestPos;
    }
}
