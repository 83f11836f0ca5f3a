/*
 * Easter bunny mob: a pathfinding mob with 10 max health and 0.3 movement speed that, once its
 * normal death handling is done, runs the Easter rabbit death procedure at the spot where it died.
 */
package de.fenvevia.easteraddition.entity;

import de.fenvevia.easteraddition.procedures.EasterRabbitEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class EasterBunnyEntity extends PathfinderMob {
    public EasterBunnyEntity(EntityType<? extends EasterBunnyEntity> type, Level world) {
        super(type, world);
    }

    /**
     * These attributes are what the mob's health starts from; with 10 health a single 10-damage
     * hit kills it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10)
                .add(Attributes.MOVEMENT_SPEED, 0.3);
    }

    @Override
    public void die(DamageSource source) {
        // The base death handling runs first; the procedure then gets the level and the position
        // at the moment of death.
        super.die(source);
        EasterRabbitEntityDiesProcedure.execute(level(), getX(), getY(), getZ());
    }
}
