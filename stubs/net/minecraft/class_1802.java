// Stand-in for the game's Items.
package net.minecraft;

import java.util.Objects;

public class class_1802 {
    static {
        // The game makes its blocks before their items.
        Objects.requireNonNull(class_2246.field_22118);
    }

    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8583 = register("oak_log");
    public static final class_1792 field_8820 = register("acacia_log");
    public static final class_1792 field_8170 = register("birch_log");
    public static final class_1792 field_8652 = register("dark_oak_log");
    public static final class_1792 field_8684 = register("spruce_log");
    public static final class_1792 field_42692 = register("cherry_log");
    public static final class_1792 field_8125 = register("jungle_log");
    public static final class_1792 field_37512 = register("mangrove_log");
    public static final class_1792 field_21981 = register("crimson_stem");
    public static final class_1792 field_21982 = register("warped_stem");

    static {
        // Gives each registered block that still lacks an item a plain item under its id, where
        // the game registers each item itself.
        for (class_2248 block : class_7923.field_41175) {
            if (block.method_8389() == field_8162) register(class_7923.field_41175.method_10221(block).method_12832());
        }
    }

    /** The block item of the block with this id, or a plain item where no block has it. */
    private static class_1792 register(String id) {
        class_2960 key = new class_2960("minecraft", id);
        class_2248 block = class_7923.field_41175.method_10223(key);
        class_1792.class_1793 settings = new class_1792.class_1793();
        return class_2378.method_10230(class_7923.field_41178, key, block == null ? new class_1792(settings) : new class_1747(block, settings));
    }
}
