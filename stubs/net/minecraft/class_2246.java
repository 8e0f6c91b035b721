// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_22111 = register("warped_stem");
    public static final class_2248 field_22112 = register("stripped_warped_stem");
    public static final class_2248 field_22503 = register("warped_hyphae");
    public static final class_2248 field_22504 = register("stripped_warped_hyphae");
    public static final class_2248 field_22118 = register("crimson_stem");
    public static final class_2248 field_22119 = register("stripped_crimson_stem");
    public static final class_2248 field_22505 = register("crimson_hyphae");
    public static final class_2248 field_22506 = register("stripped_crimson_hyphae");
    public static final class_2248 field_22126 = register("crimson_planks");
    public static final class_2248 field_22127 = register("warped_planks");
    public static final class_2248 field_22128 = register("crimson_slab");
    public static final class_2248 field_22129 = register("warped_slab");
    public static final class_2248 field_22130 = register("crimson_pressure_plate");
    public static final class_2248 field_22131 = register("warped_pressure_plate");
    public static final class_2248 field_22132 = register("crimson_fence");
    public static final class_2248 field_22133 = register("warped_fence");
    public static final class_2248 field_22096 = register("crimson_fence_gate");
    public static final class_2248 field_22097 = register("warped_fence_gate");
    public static final class_2248 field_22098 = register("crimson_stairs");
    public static final class_2248 field_22099 = register("warped_stairs");
    public static final class_2248 field_22100 = register("crimson_button");
    public static final class_2248 field_22101 = register("warped_button");
    public static final class_2248 field_22102 = register("crimson_door");
    public static final class_2248 field_22103 = register("warped_door");

    /**
     * Each id gets a plain block with the same material, where the game uses pillar, slab, stair,
     * door and other block classes with their own settings.
     */
    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932)));
    }
}
