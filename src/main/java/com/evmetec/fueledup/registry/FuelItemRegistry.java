/*
 * Gives burn times, in ticks, to Fabric's FuelRegistry for a list of class_2246 blocks, the
 * anthracite item, the anthracite block and the ten kiln-dried blocks. Reading ItemRegistry and
 * BlockRegistry here builds their fields if they are not yet built, so the objects registered are
 * those fields' values at call time. For scale, one anthracite item at 2400 equals four of the 600
 * entries, and the anthracite block at 24000 equals ten anthracite items.
 */
package com.evmetec.fueledup.registry;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2246;

public class FuelItemRegistry {
    public static void registerItemsAsFuels() {
        // Most of these class_2246 entries get 600; each group ends with one entry at 400 and one
        // at 200.
        FuelRegistry.INSTANCE.add(class_2246.field_22118, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22119, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22505, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22506, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22126, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22098, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22128, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22132, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22096, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22128, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22130, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22102, 400);
        FuelRegistry.INSTANCE.add(class_2246.field_22100, 200);
        // The second group mirrors the first in its values: eleven entries at 600, then one at 400
        // and one at 200.
        FuelRegistry.INSTANCE.add(class_2246.field_22111, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22112, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22503, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22504, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22127, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22099, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22129, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22133, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22097, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22129, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22131, 600);
        FuelRegistry.INSTANCE.add(class_2246.field_22103, 400);
        FuelRegistry.INSTANCE.add(class_2246.field_22101, 200);
        // Anthracite
        FuelRegistry.INSTANCE.add(ItemRegistry.ANTHRACITE, 2400);
        // Anthracite Block
        FuelRegistry.INSTANCE.add(BlockRegistry.ANTHRACITE_BLOCK, 24000);
        // Kiln Dried Logs
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_OAK_LOG, 1200);
        // Oak through mangrove all share 1200, twice a 600 entry above.
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_ACACIA_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_BIRCH_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_DARK_OAK_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_SPRUCE_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_CHERRY_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_JUNGLE_LOG, 1200);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_MANGROVE_LOG, 1200);
        // The two stems get 2400, matching one anthracite item.
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_CRIMSON_STEM, 2400);
        FuelRegistry.INSTANCE.add(BlockRegistry.KILN_DRIED_WARPED_STEM, 2400);
    }
}
