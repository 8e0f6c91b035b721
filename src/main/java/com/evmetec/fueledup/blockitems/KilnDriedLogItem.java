/*
 * One block item class shared by many blocks: the caller supplies the block, and default item
 * settings are used.
 */
package com.evmetec.fueledup.blockitems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class KilnDriedLogItem extends class_1747 {

    public KilnDriedLogItem( class_2248 block ) {

        super( block, new class_1792.class_1793() );
    }
}
