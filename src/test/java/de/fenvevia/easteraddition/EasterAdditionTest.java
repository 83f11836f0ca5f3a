/*
 * Runs the mod against stub game classes and checks what it sets up and does. One shared GAME is
 * loaded once and supplies the renderer and model-layer registrations; every other test builds its
 * own Level. The tests check five things: that registration gave every deferred holder a value;
 * that killing the bunny leaves an Easter basket and plays the beehive exit sound; that the
 * chocolate bucket places a block whose source and flowing fluids point at each other; that the
 * bunny model has its parts and turns its head; and that the tab and eggs show their texts.
 */
package de.fenvevia.easteraddition;

import static de.fenvevia.easteraddition.init.EasteradditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import de.fenvevia.easteraddition.block.ChocolateBlock;
import de.fenvevia.easteraddition.client.renderer.EasterBunnyRenderer;
import de.fenvevia.easteraddition.init.*;
import example.EasterAdditionExample;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.Test;

class EasterAdditionTest {
    static final EasterAdditionExample GAME = EasterAdditionExample.load();
    /**
     * The bunny is spawned at x -1.5, z -2.5, which round down to -2 and -3, so SPOT is the block
     * it stands in at y 64.
     */
    static final BlockPos SPOT = new BlockPos(-2, 64, -3);

    /**
     * Spawns a bunny through the example helper, hits it twice for 9 with no damage source, and
     * returns the sounds the level recorded. The first hit must leave it alive and silent, and the
     * second must put an Easter basket at the given position.
     */
    static List<String> bunnyDies(Level level, double y, BlockPos basket) {
        Mob bunny = EasterAdditionExample.bunnyOnStoneFloor(level, -1.5, y, -2.5);
        bunny.hurt(null, 9);
        assertTrue(bunny.isAlive() && level.sounds.isEmpty());
        bunny.hurt(null, 9);
        assertSame(EasteradditionModBlocks.EASTER_BASKET.get(), level.getBlockState(basket).getBlock());
        return level.sounds;
    }

    @Test
    void everyHolderOfEveryRegisterIsBound() {
        // Each of the eight registers must have every holder bound, so registration ran for all of
        // them.
        List.of(EasteradditionModBlocks.REGISTRY, EasteradditionModItems.REGISTRY, EasteradditionModFluids.REGISTRY, EasteradditionModFluidTypes.REGISTRY, EasteradditionModTabs.REGISTRY,
                EasteradditionModPaintings.REGISTRY, EasteradditionModParticleTypes.REGISTRY, EasteradditionModEntities.REGISTRY).forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.isBound())));
        assertEquals(2, EasteradditionModPaintings.REBIRTH.get().height());
    }

    @Test
    void dyingBunnyLeavesBasketOnNearestFloorSpotOrItsOwnAndPlaysSound() {
        // A plain Level logs the sound at SPOT, where the basket lies.
        assertEquals(List.of("block.beehive.exit at " + SPOT), bunnyDies(new Level(false), 64, SPOT));
        // On a client level the sound is logged as played locally, and a bunny at y 67.5 still
        // drops its basket down at y 64.
        assertEquals(List.of("block.beehive.exit locally at " + SPOT), bunnyDies(new ClientLevel(), 67.5, SPOT));
        // At y 80 the basket is expected in the bunny's own block rather than at y 64.
        bunnyDies(new Level(false), 80, new BlockPos(-2, 80, -3));
    }

    @Test
    void chocolateBucketPlacesChocolateBlockOfLinkedFluids() {
        Level level = new Level(false);
        ((BucketItem) CHOCOLATE_BUCKET.get()).emptyContents(level, SPOT);
        // assertInstanceOf returns the block cast to ChocolateBlock, and its fluid field is the
        // source fluid behind the bucket's block.
        BaseFlowingFluid source = (BaseFlowingFluid) assertInstanceOf(ChocolateBlock.class, level.getBlockState(SPOT).getBlock()).fluid;
        BaseFlowingFluid flowing = (BaseFlowingFluid) source.getFlowing();
        // Checks the link both ways: the source is CHOCOLATE, its flowing form is
        // FLOWING_CHOCOLATE, and that flowing form leads back to the same source object.
        assertEquals(List.of(EasteradditionModFluids.CHOCOLATE.get(), EasteradditionModFluids.FLOWING_CHOCOLATE.get(), source), List.of(source, flowing, flowing.getSource()));
        assertEquals(List.of(EasteradditionModFluidTypes.CHOCOLATE_TYPE.get(), CHOCOLATE_BUCKET.get()), List.of(flowing.getFluidType(), flowing.getBucket()));
    }

    @Test
    void bunnyRendererHasModelBakedFromModLayerAndTurnsItsHead() {
        // The context wraps the layer definitions registered into GAME, so baking throws
        // IllegalArgumentException if the bunny's layer was never registered.
        EasterBunnyRenderer renderer = (EasterBunnyRenderer) GAME.renderers().providers.get(EasteradditionModEntities.EASTER_BUNNY.get()).create(new EntityRendererProvider.Context(GAME.layers().layers));
        assertEquals(Set.of("body", "head", "left_leg", "right_leg"), renderer.getModel().root.children.keySet());
        // A netHeadYaw of 90 degrees must come out as a head yRot of pi/2 radians, about 1.5708,
        // within 1e-6.
        renderer.getModel().setupAnim(null, 0, 0, 0, 90, 0);
        assertEquals(Math.PI / 2, renderer.getModel().head.yRot, 1e-6);
    }

    @Test
    void creativeTabAndEasterEggsShowTheirTexts() {
        CreativeModeTab tab = EasteradditionModTabs.EASTER_ADDITION.get();
        assertEquals("Easter Addition", tab.getDisplayName().getString());
        assertSame(YELLOW_EASTER_EGG.get(), tab.getIconItem().getItem());
        // The tab must list these eight items in exactly this order.
        assertEquals(List.of(CHOCOLATE_BUCKET.get(), CHOCOLATE_BAR.get(), EASTER_RABBIT_SPAWN_EGG.get(), MAGENTA_EASTER_EGG.get(), RED_EASTER_EGG.get(), YELLOW_EASTER_EGG.get(),
                GREEN_EASTER_EGG.get(), BLUE_EASTER_EGG.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        List<Component> tooltip = new ArrayList<>();
        // Stack, context and flag are null, so the red egg's tooltip must not depend on them.
        RED_EASTER_EGG.get().appendHoverText(null, null, tooltip, null);
        assertEquals("Symbol of Rebirth", tooltip.get(0).getString());
    }
}
