/*
 * Creates the single anthracite item during static init and registers it as fueled-up:anthracite
 * in class_7923.field_41178 when registerItems runs.
 */
package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.items.Anthracite;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    public static final class_1792 ANTHRACITE = new Anthracite();

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("fueled-up", "anthracite"), ANTHRACITE);
    }
}
