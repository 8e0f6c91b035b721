/*
 * Builds a class_2431 block that needs a suitable tool for drops, has hardness and resistance 3.0,
 * and takes class_6019.method_35017(0, 2) as its second constructor argument.
 */
package com.evmetec.fueledup.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

public class AnthraciteOre extends class_2431 {
    public AnthraciteOre() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .requiresTool()
                .strength(3.0f, 3.0f), class_6019.method_35017(0, 2));
    }
}
