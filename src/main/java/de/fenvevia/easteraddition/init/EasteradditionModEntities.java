/*
 * Registers the easter bunny entity type and supplies its attributes. register(bus) attaches both
 * the deferred register and the attribute listener to a mod event bus, so it has to be called
 * during mod setup.
 */
package de.fenvevia.easteraddition.init;

import de.fenvevia.easteraddition.entity.EasterBunnyEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasteradditionModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "easteraddition");
    /**
     * Gives a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of 3; the build id
     * matches the registry path.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EasterBunnyEntity>> EASTER_BUNNY = REGISTRY.register("easter_bunny",
            () -> EntityType.Builder.of(EasterBunnyEntity::new, MobCategory.CREATURE)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .sized(0.6f, 1.8f)
                    .build("easter_bunny"));

    public static void register(IEventBus bus){
        REGISTRY.register(bus);
        bus.addListener(EasteradditionModEntities::registerAttributes);
    }

    /**
     * Every living entity type needs an attribute map before it can spawn. This event fires after
     * registration, so EASTER_BUNNY.get() resolves.
     */
    private static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().build());
    }
}
