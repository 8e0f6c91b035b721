/*
 * Block item that places BlockRegistry.DEEPSLATE_ANTHRACITE_ORE, created with default item
 * settings and nothing more.
 */
package com.evmetec.fueledup.blockitems;

import com.evmetec.fueledup.registry.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class DeepslateAnthraciteOreBlockItem extends class_1747 {

    public DeepslateAnthraciteOreBlockItem() {

        super( BlockRegistry.DEEPSLATE_ANTHRACITE_ORE, new class_1792.class_1793() );
    }
}
