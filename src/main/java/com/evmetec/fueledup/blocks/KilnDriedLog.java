/*
 * Thin class_2465 subclass; BlockRegistry.createKilnDriedLogBlock supplies every setting it uses.
 */
package com.evmetec.fueledup.blocks;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class KilnDriedLog extends class_2465 {
    public KilnDriedLog(class_4970.class_2251 settings) {
        super(settings);
    }
}
