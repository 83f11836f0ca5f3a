// Plays the game's part: loads the mod as NeoForge would and lets an Easter bunny die.
package example;

import java.util.*;

import de.fenvevia.easteraddition.EasteradditionMod;
import de.fenvevia.easteraddition.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Bundles what loading produced: each registry's created entries keyed by entry id, plus the
 * layer, renderer and particle provider events after the mod's listeners have filled them.
 */
public record EasterAdditionExample(Map<ResourceLocation, Map<ResourceLocation, Object>> registries, EntityRenderersEvent.RegisterLayerDefinitions layers,
        EntityRenderersEvent.RegisterRenderers renderers, RegisterParticleProvidersEvent particles) {
    /**
     * Uses a fresh event bus, so every call builds a new, independent set of entries.
     */
    public static EasterAdditionExample load() {
        Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        IEventBus bus = BusBuilder.builder().build();
        new EasteradditionMod(bus);
        // Registering a class attaches its static subscriber methods, so these three see the
        // client events posted at the end of this method.
        bus.register(EasteradditionModEntityRenderers.class);
        bus.register(EasteradditionModModels.class);
        bus.register(EasteradditionModParticles.class);
        // Registries are posted one at a time in this order, so fluid types and fluids exist
        // before the blocks and items that call get() on them, such as the chocolate bucket.
        for (ResourceLocation registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
                Registries.ITEM, Registries.PAINTING_VARIANT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
            // post hands back the same event, whose entries now hold what every listening
            // DeferredRegister added for this registry; the LinkedHashMap keeps the posting order
            // for printing.
            registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
        }
        // Must come before any bunny is created: Mob's constructor reads its starting health from
        // the attributes recorded for its type.
        bus.post(new EntityAttributeCreationEvent());
        return new EasterAdditionExample(registries, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), bus.post(new EntityRenderersEvent.RegisterRenderers()),
                bus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE))));
    }

    /**
     * Lays a 7 by 7 stone floor at height 63 and makes a bunny standing above it; create only
     * constructs the entity, and the bunny is not added to the level.
     */
    public static Mob bunnyOnStoneFloor(Level level, double x, double y, double z) {
        for (int i = 0; i < 49; i++) {
            // x is i % 7 - 3 and z is i / 7 - 3, both from -3 to 3; for example i = 10 gives (0,
            // 63, -2).
            level.setBlock(new BlockPos(i % 7 - 3, 63, i / 7 - 3), Blocks.STONE.defaultBlockState(), 3);
        }
        Mob bunny = (Mob) ((DeferredSpawnEggItem) EasteradditionModItems.EASTER_RABBIT_SPAWN_EGG.get()).getType(null).create(level);
        bunny.setPos(x, y, z);
        return bunny;
    }

    public static void main(String[] args) {
        load().registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
        Level level = new Level(false);
        // Standing at (-0.5, 64, -1.5) puts the bunny on the floor block at (-1, 63, -2).
        Mob bunny = bunnyOnStoneFloor(level, -0.5, 64, -1.5);
        // With 10 max health, 4 damage leaves 6, so it lives; 20 more takes it to -14, die runs
        // and the death procedure fires.
        for (int damage : new int[] {4, 20}) {
            bunny.hurt(null, damage);
            System.out.println("Easter bunny hurt by " + damage + (bunny.isAlive() ? ": lives" : ": died"));
        }
        // Prints whatever the death procedure recorded through playSound or playLocalSound.
        System.out.println("Basket set, sound played: " + level.sounds);
    }
}
