/*
 * Builds one block-entity type that creates KilnBlockEntity instances for BlockRegistry.KILN, and
 * registers it in class_7923.field_41181 when registerEntityTypes runs.
 */
package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.blockentities.KilnBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityTypesRegistry {
        /**
         * Passing null to build supplies no data-fixer type to the Fabric builder.
         */
        public static final class_2591<KilnBlockEntity> KILN_BLOCK_ENTITY =
                FabricBlockEntityTypeBuilder.create(KilnBlockEntity::new, BlockRegistry.KILN)
                .build(null);

    public static void registerEntityTypes() {
        class_2378.method_10230(class_7923.field_41181, new class_2960("fueled-up", "kiln_"), KILN_BLOCK_ENTITY);
    }
}
