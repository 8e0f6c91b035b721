/*
 * Block item that places BlockRegistry.KILN, built with default item settings.
 */
package com.evmetec.fueledup.blockitems;

import com.evmetec.fueledup.registry.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class KilnBlockItem extends class_1747 {

    public KilnBlockItem() {

        super(BlockRegistry.KILN, new class_1792.class_1793() );
    }
}
