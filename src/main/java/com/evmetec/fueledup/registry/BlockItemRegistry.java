/*
 * Holds one class_1747 for each of the fourteen mod blocks and registers them in
 * class_7923.field_41178 under fueled-up ids. All fields are built during static init. Four come
 * from their own block-item classes, and ten wrap a BlockRegistry block through KilnDriedLogItem,
 * so loading this class first initialises BlockRegistry. Nothing is registered until
 * registerBlockItems is called.
 */
package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.blockitems.AnthraciteBlockBlockItem;
import com.evmetec.fueledup.blockitems.AnthraciteOreBlockItem;
import com.evmetec.fueledup.blockitems.DeepslateAnthraciteOreBlockItem;
import com.evmetec.fueledup.blockitems.KilnBlockItem;
import com.evmetec.fueledup.blockitems.KilnDriedLogItem;

import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockItemRegistry {
    /**
     * These four constructors take no argument, unlike the KilnDriedLogItem entries below, which
     * are given their block explicitly.
     */
    public static final class_1747 ANTHRACITE_ORE = new AnthraciteOreBlockItem();
    public static final class_1747 DEEPSLATE_ANTHRACITE_ORE = new DeepslateAnthraciteOreBlockItem();
    public static final class_1747 ANTHRACITE_BLOCK = new AnthraciteBlockBlockItem();
    public static final class_1747 KILN = new KilnBlockItem();
    /**
     * Reading BlockRegistry.KILN_DRIED_OAK_LOG here triggers BlockRegistry's static init, so every
     * block field exists before this field is set.
     */
    public static final class_1747 KILN_DRIED_OAK_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_OAK_LOG);
    public static final class_1747 KILN_DRIED_ACACIA_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_ACACIA_LOG);
    public static final class_1747 KILN_DRIED_BIRCH_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_BIRCH_LOG);
    public static final class_1747 KILN_DRIED_DARK_OAK_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_DARK_OAK_LOG);
    public static final class_1747 KILN_DRIED_SPRUCE_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_SPRUCE_LOG);
    public static final class_1747 KILN_DRIED_CHERRY_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_CHERRY_LOG);
    public static final class_1747 KILN_DRIED_JUNGLE_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_JUNGLE_LOG);
    public static final class_1747 KILN_DRIED_MANGROVE_LOG = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_MANGROVE_LOG);
    public static final class_1747 KILN_DRIED_CRIMSON_STEM = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_CRIMSON_STEM);
    public static final class_1747 KILN_DRIED_WARPED_STEM = new KilnDriedLogItem(BlockRegistry.KILN_DRIED_WARPED_STEM);

    /**
     * Adds fourteen entries, one per field; the ids equal those in BlockRegistry.registerBlocks
     * one for one, but go into field_41178 instead of field_41175.
     */
    public static void registerBlockItems() {
        // The field passed is the instance built above, so ANTHRACITE_ORE here is the
        // AnthraciteOreBlockItem object, not BlockRegistry.ANTHRACITE_ORE.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "anthracite_ore"), ANTHRACITE_ORE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "deepslate_anthracite_ore"), DEEPSLATE_ANTHRACITE_ORE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "anthracite_block"), ANTHRACITE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln"), KILN);
        // Kiln-dried ids follow the same kiln_dried_ naming pattern that BlockRegistry uses for
        // its ids.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_oak_log"), KILN_DRIED_OAK_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_acacia_log"), KILN_DRIED_ACACIA_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_birch_log"), KILN_DRIED_BIRCH_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_dark_oak_log"), KILN_DRIED_DARK_OAK_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_spruce_log"), KILN_DRIED_SPRUCE_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_cherry_log"), KILN_DRIED_CHERRY_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_jungle_log"), KILN_DRIED_JUNGLE_LOG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_mangrove_log"), KILN_DRIED_MANGROVE_LOG);
        // The two last entries end in _stem rather than _log, matching the field names and
        // BlockRegistry's ids.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_crimson_stem"), KILN_DRIED_CRIMSON_STEM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "kiln_dried_warped_stem"), KILN_DRIED_WARPED_STEM);
    }
}
