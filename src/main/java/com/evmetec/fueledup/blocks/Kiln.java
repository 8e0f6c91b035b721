/*
 * Block that creates a KilnBlockEntity for its position, lets the game tick it through
 * KilnBlockEntity.tick and opens it as a menu when a player uses the block. The entity is both the
 * inventory the menu shows and the factory that builds that menu, so block and entity must agree
 * on the registered type EntityTypesRegistry.KILN_BLOCK_ENTITY.
 */
package com.evmetec.fueledup.blocks;

import com.evmetec.fueledup.blockentities.KilnBlockEntity;
import com.evmetec.fueledup.registry.EntityTypesRegistry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * Furnace-like block that holds a KilnBlockEntity; break time and blast resistance are the
 * furnace's 3.5.
 */
public class Kiln extends class_2363 {
    public Kiln() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .requiresTool()
                .strength(3.5f, 3.5f));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KilnBlockEntity(pos, state);
    }

    /**
     * Hands the game KilnBlockEntity.tick for the kiln's own block entity type only.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, EntityTypesRegistry.KILN_BLOCK_ENTITY, KilnBlockEntity::tick);
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        // The pattern check does nothing when the block entity at pos is missing or of another
        // type, for example after the block was replaced.
        if (world.method_8321(pos) instanceof KilnBlockEntity kiln) {
            // The kiln entity is passed as the menu factory, so the handler it builds is backed by
            // the entity's own slots and progress.
            player.method_17355(kiln);
        }
    }
}
