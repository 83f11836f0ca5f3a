/*
 * Entry point of the mod: given the mod event bus, the constructor attaches every deferred
 * register to it, so their entries are created only later, when a RegisterEvent for each registry
 * is posted on that bus.
 */
package de.fenvevia.easteraddition;

import de.fenvevia.easteraddition.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easteraddition")
public class EasteradditionMod {
    public EasteradditionMod(IEventBus modEventBus) {
        EasteradditionModBlocks.REGISTRY.register(modEventBus);
        EasteradditionModItems.REGISTRY.register(modEventBus);
        EasteradditionModFluids.REGISTRY.register(modEventBus);
        EasteradditionModFluidTypes.REGISTRY.register(modEventBus);
        EasteradditionModTabs.REGISTRY.register(modEventBus);
        EasteradditionModPaintings.REGISTRY.register(modEventBus);
        EasteradditionModParticleTypes.REGISTRY.register(modEventBus);
        EasteradditionModEntities.register(modEventBus);
    }
}
