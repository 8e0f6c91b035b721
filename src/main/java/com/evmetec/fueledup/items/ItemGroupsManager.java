/*
 * Builds one class_1761 group with id fueled-up:fueled_up_items and fills it through an
 * ItemGroupEvents listener for that group. The group exists once this class loads, but entries are
 * added only after populateItemGroups has registered the listener. The listener passes the
 * anthracite item, two ore blocks and twelve block items to method_45421 in the order written.
 */
package com.evmetec.fueledup.items;

import com.evmetec.fueledup.registry.BlockItemRegistry;
import com.evmetec.fueledup.registry.BlockRegistry;
import com.evmetec.fueledup.registry.ItemRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ItemGroupsManager {
    /**
     * Built during static init; the supplier handed to method_47320 is a lambda, so
     * ItemRegistry.ANTHRACITE is read only when that supplier is called.
     */
    private static final class_1761 FUELED_UP_ITEM_GROUP = FabricItemGroup.builder(new class_2960("fueled-up", "fueled_up_items"))
            .method_47320(() -> new class_1799(ItemRegistry.ANTHRACITE))
            .method_47324();

    public static void populateItemGroups() {
        // Registers a listener instead of adding entries now, so each call adds another listener.
        ItemGroupEvents.modifyEntriesEvent(FUELED_UP_ITEM_GROUP).register((content) -> {
            content.method_45421(ItemRegistry.ANTHRACITE);
            // These two pass the blocks from BlockRegistry, not the matching items held in
            // BlockItemRegistry.
            content.method_45421(BlockRegistry.ANTHRACITE_ORE);
            content.method_45421(BlockRegistry.DEEPSLATE_ANTHRACITE_ORE);
            content.method_45421(BlockItemRegistry.ANTHRACITE_BLOCK);
            content.method_45421(BlockItemRegistry.KILN);
            content.method_45421(BlockItemRegistry.KILN_DRIED_OAK_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_ACACIA_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_BIRCH_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_CHERRY_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_SPRUCE_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_DARK_OAK_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_JUNGLE_LOG);
            content.method_45421(BlockItemRegistry.KILN_DRIED_WARPED_STEM);
            content.method_45421(BlockItemRegistry.KILN_DRIED_CRIMSON_STEM);
            content.method_45421(BlockItemRegistry.KILN_DRIED_MANGROVE_LOG);
        });
    }
}
