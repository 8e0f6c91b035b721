/*
 * Defines a class_2431 block whose fixed settings need a suitable tool for drops, with hardness
 * 5.0 and blast resistance 6.0.
 */
package com.evmetec.fueledup.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class AnthraciteBlock extends class_2431 {
    public AnthraciteBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009)
                .requiresTool()
                .strength(5.0f, 6.0f));
    }
}
