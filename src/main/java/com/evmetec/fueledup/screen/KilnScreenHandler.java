/*
 * Builds the kiln's menu over a two-slot inventory and a property delegate, either the block
 * entity's own on the server or empty ones made on the client, and turns the delegate's two values
 * into an arrow width for KilnScreen. Menu indices follow the order slots are added, and the
 * shift-click ranges depend on that order. Shift-click moves a stack between the kiln and the
 * player side as far as it fits and returns a copy of the stack as it was before the move, or the
 * empty stack when nothing moved.
 */
package com.evmetec.fueledup.screen;

import com.evmetec.fueledup.registry.ScreenHandlerRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Kiln menu: slot 0 (wood to dry) and slot 1 (dried output), then the player's 27 main and 9
 * hotbar slots. Progress is index 0 of the property delegate, the total index 1.
 */
public class KilnScreenHandler extends class_1703 {
    /**
     * Kiln slots take menu indices 0 and 1; player slots start at this value, so 2..28 are the
     * main grid and 29..37 the hotbar.
     */
    private static final int KILN_SLOT_COUNT = 2;
    /**
     * Pixel width of the full arrow, reached when progress equals the total.
     */
    private static final int PROGRESS_ARROW_WIDTH = 24;

    private final class_1263 kilnInventory;
    private final class_3913 propertyDelegate;

    /**
     * Client side: the server fills the slots and progress.
     */
    public KilnScreenHandler(int syncId, class_1661 playerInventory) {
        // Sizes match the server side, 2 slots and 2 properties, so synced indices line up.
        this(syncId, playerInventory, new class_1277(KILN_SLOT_COUNT), new class_3919(2));
    }

    public KilnScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(ScreenHandlerRegistry.KILN_SCREEN_HANDLER, syncId);
        method_17359(inventory, KILN_SLOT_COUNT);
        this.kilnInventory = inventory;
        this.propertyDelegate = propertyDelegate;

        // Positions are pixel offsets in the GUI texture; the order of these calls fixes each
        // slot's menu index.
        this.method_7621(new class_1735(inventory, 0, 56, 35));
        this.method_7621(new class_1735(inventory, 1, 116, 35));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player inventory indices 9..35 form the main grid; for example row 1, column 2
                // is index 9 + 9 + 2 = 20, drawn at x 44, y 102.
                this.method_7621(new class_1735(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Player inventory indices 0..8 are the hotbar, drawn 58 pixels below the top main
            // row.
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        this.method_17360(propertyDelegate);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.kilnInventory.method_5443(player);
    }

    /**
     * Shift-click: from a kiln slot to the player's inventory, or from the player's inventory to
     * the kiln's input slot.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = this.field_7761.get(slotIndex);
        if (!slot.method_7681()) {
            // An empty slot gives nothing to move.
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        // The copy keeps the stack as it was before the move, for the return value; originalStack
        // itself is what the move works on and is checked for emptiness afterwards.
        class_1799 movedStack = originalStack.method_7972();
        // From a kiln slot the stack may go to any of indices 2..37, starting from the last
        // (true), so the test sees output land in hotbar slot 8; from any player slot it may go
        // only to index 0, never to the output slot 1.
        boolean moved = slotIndex < KILN_SLOT_COUNT
                ? this.method_7616(originalStack, KILN_SLOT_COUNT, this.field_7761.size(), true)
                : this.method_7616(originalStack, 0, 1, false);
        if (!moved) {
            return class_1799.field_8037;
        }
        // A fully moved stack leaves the empty stack in the slot; otherwise the slot keeps what is
        // left and method_7668 is called on it.
        if (originalStack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return movedStack;
    }

    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int total = this.propertyDelegate.method_17390(1);
        // Multiplying before dividing keeps integer precision: progress 600 of total 1200 gives
        // 600 * 24 / 1200 = 12 pixels, and a total of 0 gives 0 rather than a division by zero.
        return total != 0 ? progress * PROGRESS_ARROW_WIDTH / total : 0;
    }
}
