package com.evmetec.fueledup.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Replaces the furnace helper that decides whether an item is kept out of the fuel map.
 */
@Mixin(class_2609.class)
public class AbstractFurnaceBlockEntityMixin {
    // Always false, so no item is excluded from the fuel map
    @Overwrite
    private static boolean method_26395(class_1792 item) {
        return false;
    }
}
