/*
 * Block item that places BlockRegistry.ANTHRACITE_BLOCK, created with default item settings and no
 * other behaviour.
 */
package com.evmetec.fueledup.blockitems;

import com.evmetec.fueledup.registry.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class AnthraciteBlockBlockItem  extends class_1747 {

    public AnthraciteBlockBlockItem() {

        super( BlockRegistry.ANTHRACITE_BLOCK, new class_1792.class_1793() );
    }
}
