/*
 * Block item that places BlockRegistry.ANTHRACITE_ORE, built with default item settings.
 */
package com.evmetec.fueledup.blockitems;

import com.evmetec.fueledup.registry.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class AnthraciteOreBlockItem extends class_1747 {

    public AnthraciteOreBlockItem() {

        super( BlockRegistry.ANTHRACITE_ORE, new class_1792.class_1793() );
    }
}
