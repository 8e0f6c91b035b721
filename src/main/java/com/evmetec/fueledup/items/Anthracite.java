/*
 * A plain class_1792 built with default, unmodified class_1792.class_1793 settings.
 */
package com.evmetec.fueledup.items;

import net.minecraft.class_1792;

public class Anthracite extends class_1792 {
    public Anthracite() {
        super(new class_1792.class_1793());
    }
}
