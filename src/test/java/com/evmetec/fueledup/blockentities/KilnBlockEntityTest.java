/*
 * Each test launches the mod (a no-op after the first launch), places the kiln block in a new
 * class_1937 so the world makes its KilnBlockEntity, and drives that entity by ticking the world
 * or by calling it as a player, a menu or a save would. The tick helper advances the world one
 * step per count, and assertStack compares only item and count.
 */
package com.evmetec.fueledup.blockentities;

import static org.junit.jupiter.api.Assertions.*;

import com.evmetec.fueledup.registry.BlockItemRegistry;
import com.evmetec.fueledup.registry.BlockRegistry;
import com.evmetec.fueledup.registry.ScreenHandlerRegistry;
import com.evmetec.fueledup.screen.KilnScreen;
import com.evmetec.fueledup.screen.KilnScreenHandler;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2487;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A kiln placed in a world of the started mod, ticked as the game ticks block entities.
 */
class KilnBlockEntityTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * JUnit makes a new instance for each test method by default, so every test gets its own world
     * and kiln.
     */
    private final class_1937 world = new class_1937(false);
    private KilnBlockEntity kiln;

    @BeforeEach
    void placeKiln() throws Exception {
        Launcher.launch();
        world.method_8652(POS, BlockRegistry.KILN.method_9564(), 3);
        // The cast throws if the world created no KilnBlockEntity at POS.
        kiln = (KilnBlockEntity) world.method_8321(POS);
    }

    @Test
    void driesALogEvery1200TicksStallsOnAnotherOrFullOutputAndGoesOutWhenEmpty() {
        kiln.method_5447(0, new class_1799(class_1802.field_8583, 3));
        // After exactly 1200 ticks one of the three input items is dried, and
        // class_2363.field_11105 reads true on the block state.
        tick(1200);
        assertStack(class_1802.field_8583, 2, kiln.method_5438(0));
        assertStack(BlockItemRegistry.KILN_DRIED_OAK_LOG, 1, kiln.method_5438(1));
        assertTrue(world.method_8320(POS).method_11654(class_2363.field_11105));

        // Five ticks of progress, then a different item in the output stalls the kiln: ten more
        // ticks leave progress at 5, not 15.
        tick(5);
        kiln.method_5447(1, new class_1799(BlockItemRegistry.KILN_DRIED_BIRCH_LOG));
        tick(10);
        assertEquals(5, kiln.propertyDelegate.method_17390(0));
        // A full output of 64 also stalls it, so 1200 more ticks leave the output at 64.
        kiln.method_5447(1, new class_1799(BlockItemRegistry.KILN_DRIED_OAK_LOG, 64));
        tick(1200);
        assertStack(BlockItemRegistry.KILN_DRIED_OAK_LOG, 64, kiln.method_5438(1));

        // Emptying the input and ticking once resets progress to 0 and turns
        // class_2363.field_11105 false.
        kiln.method_5441(0);
        tick(1);
        assertEquals(0, kiln.propertyDelegate.method_17390(0));
        assertFalse(world.method_8320(POS).method_11654(class_2363.field_11105));
    }

    @Test
    void usingTheKilnOpensItsScreenAndShiftClickMovesStacks() {
        class_1657 player = new class_1657();
        class_1661 inventory = player.method_31548();
        inventory.method_5447(0, new class_1799(class_1802.field_8583, 5));
        kiln.method_5447(1, new class_1799(BlockItemRegistry.KILN_DRIED_OAK_LOG, 2));
        BlockRegistry.KILN.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
        KilnScreenHandler handler = assertInstanceOf(KilnScreenHandler.class, player.field_7512);

        // The player's hotbar follows the 2 kiln slots and 27 main slots.
        handler.method_7601(player, 29);
        // Menu index 29 is player inventory slot 0, which holds the 5 items; all 5 land in the
        // kiln's input.
        assertStack(class_1802.field_8583, 5, kiln.method_5438(0));
        // The output's 2 items go to the player side starting from menu index 37, which is hotbar
        // slot 8.
        handler.method_7601(player, 1);
        assertTrue(kiln.method_5438(1).method_7960());
        assertStack(BlockItemRegistry.KILN_DRIED_OAK_LOG, 2, inventory.method_5438(8));

        // A handler made from only a sync id and inventory has empty kiln slots and progress,
        // enough to draw the screen.
        KilnScreenHandler clientHandler = ScreenHandlerRegistry.KILN_SCREEN_HANDLER.method_17434(1, inventory);
        class_437 screen = class_3929.method_17540(ScreenHandlerRegistry.KILN_SCREEN_HANDLER).create(clientHandler, inventory, kiln.method_5476());
        // This checks only that drawing does not throw; the stub RenderSystem does nothing.
        assertInstanceOf(KilnScreen.class, screen).method_25394(new class_4587(), 0, 0, 0f);
    }

    @Test
    void slotsAndProgressSurviveWritingAndReading() {
        kiln.method_5447(0, new class_1799(class_1802.field_8583, 3));
        kiln.method_5447(1, new class_1799(BlockItemRegistry.KILN_DRIED_OAK_LOG, 4));
        // The output already holds the dried result, so the kiln does not stall and 7 ticks give
        // progress 7 to save.
        tick(7);
        class_2487 nbt = new class_2487();
        kiln.method_11007(nbt);

        // A fresh entity at the same position and state, filled only from the NBT, so anything
        // left unwritten would read back as its default.
        KilnBlockEntity loaded = new KilnBlockEntity(POS, kiln.method_11010());
        loaded.method_11014(nbt);
        assertStack(class_1802.field_8583, 3, loaded.method_5438(0));
        assertStack(BlockItemRegistry.KILN_DRIED_OAK_LOG, 4, loaded.method_5438(1));
        // Progress must be saved along with the slots.
        assertEquals(7, loaded.propertyDelegate.method_17390(0));
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18471();
        }
    }

    /**
     * Only item and count are compared, so other stack data goes unchecked.
     */
    private static void assertStack(class_1792 item, int count, class_1799 stack) {
        assertEquals(item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }
}
