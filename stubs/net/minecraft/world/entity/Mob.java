// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;

public class Mob extends Entity {
    float health;
    protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); health = (float) EntityType.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH); }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    public boolean isAlive() { return health > 0; }
    public void die(DamageSource source) {}
    public void hurt(DamageSource source, float amount) {
        // Takes raw damage, with none of Minecraft's armour or invulnerability handling.
        if (isAlive() && (health -= amount) <= 0) die(source);
    }
}
