/*
 * Creates the mod's blocks as static fields and registers fourteen of them in
 * class_7923.field_41175 under fueled-up ids. Instances are built when the class first loads, and
 * reading any field triggers that, including the reads in BlockItemRegistry, EntityTypesRegistry
 * and FuelItemRegistry. registerBlocks only binds those existing objects to ids. The ten
 * kiln-dried blocks come from one factory and differ only in the two class_3620 colors they pass.
 */
package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.blocks.AnthraciteBlock;
import com.evmetec.fueledup.blocks.AnthraciteOre;
import com.evmetec.fueledup.blocks.Kiln;
import com.evmetec.fueledup.blocks.KilnDriedLog;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegistry {
    /**
     * Unlike the fields from KILN down, these three are not final.
     */
    public static class_2431 ANTHRACITE_ORE = new AnthraciteOre();
    /**
     * Built with the AnthraciteOre constructor, giving a second instance with the same settings,
     * registered under its own id.
     */
    public static class_2431 DEEPSLATE_ANTHRACITE_ORE = new AnthraciteOre();
    public static class_2248 ANTHRACITE_BLOCK = new AnthraciteBlock();
    /**
     * EntityTypesRegistry ties its kiln block-entity type to this instance.
     */
    public static final class_2248 KILN = new Kiln();
    /**
     * Arguments are top color, then side color: oak yields field_15996 when the state's
     * field_11459 equals class_2350.class_2351.field_11052, and field_16017 for any other value.
     */
    public static final class_2248 KILN_DRIED_OAK_LOG = createKilnDriedLogBlock(class_3620.field_15996, class_3620.field_16017);
    public static final class_2248 KILN_DRIED_ACACIA_LOG = createKilnDriedLogBlock(class_3620.field_15987, class_3620.field_16023);
    public static final class_2248 KILN_DRIED_BIRCH_LOG = createKilnDriedLogBlock(class_3620.field_15986, class_3620.field_16025);
    /**
     * Dark oak, crimson and warped pass one color twice, so their color is the same for every
     * field_11459 value.
     */
    public static final class_2248 KILN_DRIED_DARK_OAK_LOG = createKilnDriedLogBlock(class_3620.field_15977, class_3620.field_15977);
    public static final class_2248 KILN_DRIED_SPRUCE_LOG = createKilnDriedLogBlock(class_3620.field_16017, class_3620.field_15977);
    public static final class_2248 KILN_DRIED_CHERRY_LOG = createKilnDriedLogBlock(class_3620.field_16003, class_3620.field_16027);
    public static final class_2248 KILN_DRIED_JUNGLE_LOG = createKilnDriedLogBlock(class_3620.field_16000, class_3620.field_16017);
    public static final class_2248 KILN_DRIED_MANGROVE_LOG = createKilnDriedLogBlock(class_3620.field_16020, class_3620.field_16017);
    public static final class_2248 KILN_DRIED_CRIMSON_STEM = createKilnDriedLogBlock(class_3620.field_25703, class_3620.field_25703);
    public static final class_2248 KILN_DRIED_WARPED_STEM = createKilnDriedLogBlock(class_3620.field_25706, class_3620.field_25706);

    /**
     * Binds each field's value at call time to its id; since three fields are not final, a
     * reassignment made earlier is what gets registered.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "anthracite_ore"), ANTHRACITE_ORE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "anthracite_block"), ANTHRACITE_BLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "deepslate_anthracite_ore"), DEEPSLATE_ANTHRACITE_ORE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln"), KILN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_oak_log"), KILN_DRIED_OAK_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_acacia_log"), KILN_DRIED_ACACIA_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_birch_log"), KILN_DRIED_BIRCH_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_dark_oak_log"), KILN_DRIED_DARK_OAK_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_spruce_log"), KILN_DRIED_SPRUCE_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_cherry_log"), KILN_DRIED_CHERRY_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_jungle_log"), KILN_DRIED_JUNGLE_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_mangrove_log"), KILN_DRIED_MANGROVE_LOG);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_crimson_stem"), KILN_DRIED_CRIMSON_STEM);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fueled-up", "kiln_dried_warped_stem"), KILN_DRIED_WARPED_STEM);
    }

    // Map color depends on the log's axis: the top color when vertical, the side color otherwise
    private static class_2465 createKilnDriedLogBlock(class_3620 topMapColor, class_3620 sideMapColor) {
        // method_26240 gets class_3614.field_15932 and a per-state function, so the color is
        // picked from each state's field_11459 value instead of being fixed once;
        // method_9632(2.0F) and method_9626(class_2498.field_11547) are chained onto that result
        // before KilnDriedLog receives it.
        return new KilnDriedLog(class_4970.class_2251.method_26240(class_3614.field_15932, (state) ->
                        state.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? topMapColor : sideMapColor)
                .method_9632(2.0F)
                .method_9626(class_2498.field_11547));
    }
}
