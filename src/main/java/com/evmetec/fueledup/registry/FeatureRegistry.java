/*
 * Makes a class_5321 key for fueled-up:anthracite_ore in class_7924.field_41245. In
 * registerFeatures, it adds that key to each biome BiomeSelectors.foundInOverworld matches, at
 * generation step class_2893.class_2895.field_13176.
 */
package com.evmetec.fueledup.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class FeatureRegistry {
    /**
     * Holds only the id; this class builds no feature definition.
     */
    public static final class_5321<class_6796> ANTHRACITE_ORE_FEATURE = class_5321.method_29179(class_7924.field_41245,
            new class_2960("fueled-up", "anthracite_ore"));

    public static void registerFeatures() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ANTHRACITE_ORE_FEATURE);
    }
}
