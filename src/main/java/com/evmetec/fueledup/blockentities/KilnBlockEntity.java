/*
 * Kiln block entity with two slots that slowly turns an accepted log or stem in slot 0 into its
 * kiln-dried block item in slot 1. The static tick method, given the world, position, state and
 * entity, switches a boolean block-state property on while slot 0 holds accepted wood and counts
 * progress ticks; once the count reaches ticksToComplete it moves one item across and starts
 * again. The counter and target reach the menu through propertyDelegate, and the counter alone is
 * saved to and read from NBT. The list of accepted inputs is static and shared by all kilns.
 */
package com.evmetec.fueledup.blockentities;

import com.evmetec.fueledup.registry.BlockItemRegistry;
import com.evmetec.fueledup.registry.EntityTypesRegistry;
import com.evmetec.fueledup.screen.KilnScreenHandler;

import java.util.ArrayList;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class KilnBlockEntity extends class_2586 implements class_3908, ImplementedInventory {


    /**
     * Both slots start as the empty stack: index 0 holds the wood being dried, index 1 collects
     * the dried output.
     */
    private final class_2371<class_1799> kilnInventory = class_2371.method_10213(2, class_1799.field_8037);
    /**
     * Lets the menu read and write the progress counter at index 0 and the target tick count at
     * index 1.
     */
    protected final class_3913 propertyDelegate;
    /**
     * Ticks spent on the current item; set back to 0 when an item is output or slot 0 stops
     * holding accepted wood.
     */
    private int currentKilnProgressTicks = 0;
    /**
     * Ticks needed per item, 1200 by default; the menu can change it through propertyDelegate
     * index 1.
     */
    private int ticksToComplete = 1200;

    /**
     * Ten accepted inputs, and getOutputItem maps each of the same ten to a dried block item.
     */
    private static ArrayList<class_1792> validKilnInputItems = new ArrayList<class_1792>();
    private void populateValidKilnInputItems(){
        // the list is static, so it only needs filling once
        if (!validKilnInputItems.isEmpty()) {
            return;
        }
        validKilnInputItems.add(class_1802.field_8583) ;
        validKilnInputItems.add(class_1802.field_8820) ;
        validKilnInputItems.add(class_1802.field_8170) ;
        validKilnInputItems.add(class_1802.field_8652) ;
        validKilnInputItems.add(class_1802.field_8684) ;
        validKilnInputItems.add(class_1802.field_42692) ;
        validKilnInputItems.add(class_1802.field_8125) ;
        validKilnInputItems.add(class_1802.field_37512) ;
        validKilnInputItems.add(class_1802.field_21981) ;
        validKilnInputItems.add(class_1802.field_21982) ;
    }
    /**
     * Plain membership test against the static list, so any item not added there returns false.
     */
    private static boolean isValidKilnInputItem(class_1792 inputItem){
        return validKilnInputItems.contains(inputItem);
    }

    public KilnBlockEntity ( class_2338 pos, class_2680 state){
        super (EntityTypesRegistry.KILN_BLOCK_ENTITY, pos, state);
        // Fills the shared list before any tick can query it.
        populateValidKilnInputItems();
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                switch (index){
                    case 0: return currentKilnProgressTicks;
                    case 1: return ticksToComplete;
                    case 2: return 0;
                    default: return -1;
                }
            }

            @Override
            public void method_17391(int index, int value) {
                // Writes to indexes other than 0 and 1 are ignored.
                switch (index){
                    case 0: currentKilnProgressTicks = value; break;
                    case 1: ticksToComplete = value; break;
                }
            }

            @Override
            public int method_17389() {
                // Two synced values, matching indexes 0 and 1 of the switches above.
                return 2;
            }
        };
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Writes the slot contents, then the counter under the key kiln.currentKilnProgressTicks,
        // which method_11014 reads back; both sides must keep the same key.
        class_1262.method_5426(nbt, kilnInventory);
        nbt.method_10569("kiln.currentKilnProgressTicks", currentKilnProgressTicks);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Restores the slots and the progress counter from the keys method_11007 writes.
        class_1262.method_5429(nbt, kilnInventory);
        super.method_11014(nbt);
        currentKilnProgressTicks = nbt.method_10550("kiln.currentKilnProgressTicks");}

    @Override
    public class_2371<class_1799> getItems() {
        return kilnInventory;
    }

    @Override
    public class_2561 method_5476() {
        // Display name built from the text key fueled-up.kiln.
        return class_2561.method_43471("fueled-up.kiln") ;
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, KilnBlockEntity entity) {
        if (world.method_8608()) {
            return;
        }

        // Only slot 0 decides this branch: with accepted wood the property is set true and
        // progress may advance, otherwise progress is cleared and the property set false.
        if (kilnContainsWood(entity)) {

            // Set again on every tick with wood present, even when it is already true.
            state = state.method_11657(class_2363.field_11105, true);
            world.method_8652(blockPos, state, 3);


            class_1792 currentItemInTopSlot = entity.method_5438(0).method_7909();
            class_1792 currentItemInBottomSlot = entity.method_5438(1).method_7909();
            // Not null here, because kilnContainsWood has just checked slot 0 against the same ten
            // items that getOutputItem maps.
            class_1792 expectedOutputItemForTopSlotItem = getOutputItem(currentItemInTopSlot);

            // Progress advances only when slot 0 is non-empty and slot 1 is empty or already holds
            // this wood's dried form below a full stack, so different outputs never mix in slot 1.
            // For example, oak in slot 0 and dried birch in slot 1 stalls progress.
            if  ( currentItemInTopSlot != class_1799.field_8037.method_7909() && ( currentItemInBottomSlot == expectedOutputItemForTopSlotItem || currentItemInBottomSlot == class_1799.field_8037.method_7909() ) && entity.method_5438(1).method_7947() < entity.method_5438(1).method_7914() ) {
                // With the default target of 1200, an item is output on the 1200th qualifying
                // tick; ticks that fail the slot check leave the counter unchanged.
                entity.currentKilnProgressTicks++;
                method_31663(world, blockPos, state);
                // Using >= also catches a target lowered through propertyDelegate below the
                // current count.
                if (entity.currentKilnProgressTicks >= entity.ticksToComplete) {
                    outputDriedWood(entity) ;
                }
            }

        } else {
            // Emptying slot 0 or putting a non-accepted item there discards all progress at once.
            entity.resetProgress();
            method_31663(world, blockPos, state);
            state = state.method_11657(class_2363.field_11105, false);
            world.method_8652(blockPos, state, 3);
        }
    }

    /**
     * Maps each accepted input to its dried block item by chained equality checks and returns null
     * for anything else.
     */
    private static class_1792 getOutputItem(class_1792 inputItem){
        class_1747 outputItem;

        if (inputItem.equals(class_1802.field_8583)) {
            outputItem = BlockItemRegistry.KILN_DRIED_OAK_LOG;
        } else if (inputItem.equals(class_1802.field_8820)) {
            outputItem = BlockItemRegistry.KILN_DRIED_ACACIA_LOG;
        } else if (inputItem.equals(class_1802.field_8170)) {
            outputItem = BlockItemRegistry.KILN_DRIED_BIRCH_LOG;
        } else if (inputItem.equals(class_1802.field_8652)) {
            outputItem = BlockItemRegistry.KILN_DRIED_DARK_OAK_LOG;
        } else if (inputItem.equals(class_1802.field_8684)) {
            outputItem = BlockItemRegistry.KILN_DRIED_SPRUCE_LOG;
        } else if (inputItem.equals(class_1802.field_37512)) {
            outputItem = BlockItemRegistry.KILN_DRIED_MANGROVE_LOG;
        } else if (inputItem.equals(class_1802.field_42692)) {
            outputItem = BlockItemRegistry.KILN_DRIED_CHERRY_LOG;
        } else if (inputItem.equals(class_1802.field_8125)) {
            outputItem = BlockItemRegistry.KILN_DRIED_JUNGLE_LOG;
        } else if (inputItem.equals(class_1802.field_21982)) {
            outputItem = BlockItemRegistry.KILN_DRIED_WARPED_STEM;
        } else if (inputItem.equals(class_1802.field_21981)){
            outputItem = BlockItemRegistry.KILN_DRIED_CRIMSON_STEM;
        } else {
            return null;
        }
        return outputItem;
    }

    /**
     * Runs once the counter reaches the target: re-checks slot 0, takes one item from it, and
     * rebuilds slot 1 as the dried item with its old count plus one.
     */
    private static void outputDriedWood(KilnBlockEntity entity){

        populateKilnInventory(entity) ;

        if ( kilnContainsWood(entity) ) {

            class_1799 itemInTopSlot = entity.method_5438(0);
            class_1792 itemToOutput = getOutputItem(itemInTopSlot.method_7909());
            entity.method_5434(0, 1);                                                   // removes one of the items from holding zone
            // Builds a new stack rather than growing the old one; tick already required slot 1 to
            // be empty or the same item below its limit, so 5 dried oak logs become 6.
            entity.method_5447(1, new class_1799(itemToOutput, entity.method_5438(1).method_7947() + 1));
            // The next item starts from zero.
            entity.resetProgress();
        }
    }

    private void resetProgress(){

        currentKilnProgressTicks = 0 ;
   }

    private static void populateKilnInventory(KilnBlockEntity kilnEntity){

        class_1277 inventory = new class_1277(kilnEntity.method_5439());
        for (int i = 0; i < kilnEntity.method_5439(); i++) {
            inventory.method_5447(i, kilnEntity.method_5438(i));
        }
    }

    /**
     * True only when slot 0's item is in the accepted list; slot 1 plays no part.
     */
    private static boolean kilnContainsWood( KilnBlockEntity entity ){

        populateKilnInventory(entity);
        class_1792 currentKilnInputItem = entity.method_5438(0).method_7909();
        return isValidKilnInputItem( currentKilnInputItem ) ;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this kiln as the inventory and shares propertyDelegate, so the menu sees the live
        // counter and target.
        return new KilnScreenHandler(syncId, inv, this, this.propertyDelegate);
    }
}
