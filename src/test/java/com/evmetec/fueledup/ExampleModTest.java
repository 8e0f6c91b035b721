/*
 * Launches the mod once and then checks what its entrypoints left behind: registry ids, fuel
 * times, the creative tab's order, the recorded ore feature and the JSON data files on the
 * classpath. All tests share that one launched state, because Launcher.launch returns at once
 * after its first call, so static records such as BiomeModifications.ADDED_FEATURES hold what the
 * first launch in the JVM added. The data helper reads /data/<namespace>/<folder>/<path>.json, so
 * a missing file or a changed JSON shape fails these tests.
 */
package com.evmetec.fueledup;

import static org.junit.jupiter.api.Assertions.*;

import com.evmetec.fueledup.registry.BlockItemRegistry;
import com.evmetec.fueledup.registry.BlockRegistry;
import com.evmetec.fueledup.registry.EntityTypesRegistry;
import com.evmetec.fueledup.registry.ItemRegistry;
import com.evmetec.fueledup.registry.ScreenHandlerRegistry;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the stand-in loader starts it, and the data files the game reads for it.
 */
class ExampleModTest {

    @BeforeAll
    static void start() throws Exception {
        // KilnBlockEntityTest also calls this; Launcher's once-only flag means whichever test
        // class runs first does all the registering.
        Launcher.launch();
    }

    @Test
    void startRegistersBlocksUnderTheIdsOfTheirItemsTheKilnTypeAndTheKilnScreen() throws IllegalAccessException {
        // getFields returns only public fields, so each public field of BlockRegistry must be a
        // static block, or get(null) or the cast fails.
        for (Field field : BlockRegistry.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            // The item registered under a block's id must be that block's own item; the field name
            // labels the failure.
            assertEquals(block.method_8389(), class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)), field.getName());
        }
        assertEquals(new class_2960("fueled-up", "anthracite"), class_7923.field_41178.method_10221(ItemRegistry.ANTHRACITE));
        assertEquals(new class_2960("fueled-up", "kiln_"), class_7923.field_41181.method_10221(EntityTypesRegistry.KILN_BLOCK_ENTITY));
        // A screen factory must exist for the handler type, since KilnBlockEntityTest later builds
        // the kiln screen through it.
        assertNotNull(class_3929.method_17540(ScreenHandlerRegistry.KILN_SCREEN_HANDLER));
    }

    @Test
    void fuelsBurnForTheTicksTheyAreGiven() {
        // Values are burn times in ticks; the block entry is ten times the item's 2400.
        assertEquals(2400, FuelRegistry.INSTANCE.get(ItemRegistry.ANTHRACITE));
        assertEquals(24000, FuelRegistry.INSTANCE.get(BlockItemRegistry.ANTHRACITE_BLOCK));
        assertEquals(1200, FuelRegistry.INSTANCE.get(BlockItemRegistry.KILN_DRIED_OAK_LOG));
        assertEquals(2400, FuelRegistry.INSTANCE.get(BlockItemRegistry.KILN_DRIED_WARPED_STEM));
        // The stub FuelRegistry knows only entries that were added, so this 400 shows the mod also
        // registers a block that is not its own.
        assertEquals(400, FuelRegistry.INSTANCE.get(class_2246.field_22103));
        // Null means no entry was added for this item.
        assertNull(FuelRegistry.INSTANCE.get(class_1802.field_8583));
    }

    @Test
    void creativeTabListsTheEntriesInTheOrderTheyAreAdded() {
        // The mod's group is the first whose method_7747 stack holds ANTHRACITE; orElseThrow fails
        // the test if none does.
        class_1761 group = class_7706.method_47341().stream()
                .filter(candidate -> candidate.method_7747().method_7909() == ItemRegistry.ANTHRACITE).findFirst().orElseThrow();
        // Only the items are compared, so stack counts are ignored while order counts.
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(List.of(ItemRegistry.ANTHRACITE, BlockItemRegistry.ANTHRACITE_ORE, BlockItemRegistry.DEEPSLATE_ANTHRACITE_ORE,
                BlockItemRegistry.ANTHRACITE_BLOCK, BlockItemRegistry.KILN, BlockItemRegistry.KILN_DRIED_OAK_LOG,
                BlockItemRegistry.KILN_DRIED_ACACIA_LOG, BlockItemRegistry.KILN_DRIED_BIRCH_LOG, BlockItemRegistry.KILN_DRIED_CHERRY_LOG,
                BlockItemRegistry.KILN_DRIED_SPRUCE_LOG, BlockItemRegistry.KILN_DRIED_DARK_OAK_LOG, BlockItemRegistry.KILN_DRIED_JUNGLE_LOG,
                BlockItemRegistry.KILN_DRIED_WARPED_STEM, BlockItemRegistry.KILN_DRIED_CRIMSON_STEM, BlockItemRegistry.KILN_DRIED_MANGROVE_LOG), entries);
    }

    @Test
    void oreFeatureGoesUndergroundAndItsDataPlacesBothOres() throws IOException {
        // Takes the first recorded feature, so the ore feature must be the first addFeature call
        // made during launch.
        BiomeModifications.AddedFeature feature = BiomeModifications.ADDED_FEATURES.get(0);
        assertEquals(class_2893.class_2895.field_13176, feature.step());
        class_2960 placed = feature.key().method_29177();
        assertEquals(new class_2960("fueled-up", "anthracite_ore"), placed);
        // The placed feature's "feature" field holds the configured feature's id, which locates
        // the second file.
        class_2960 configured = new class_2960(data(placed, "worldgen/placed_feature").get("feature").getAsString());
        // Each target's state Name is resolved to a block; both ores must appear in exactly this
        // order.
        List<class_2248> ores = data(configured, "worldgen/configured_feature").getAsJsonObject("config").getAsJsonArray("targets").asList().stream()
                .map(target -> class_7923.field_41175.method_10223(new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))).toList();
        assertEquals(List.of(BlockRegistry.ANTHRACITE_ORE, BlockRegistry.DEEPSLATE_ANTHRACITE_ORE), ores);
    }

    @Test
    void blocksDropWhatTheirLootTablesNameAndLogsColourByAxis() throws IOException {
        // Walks the whole block registry but checks only the fueled-up namespace, so each mod
        // block needs a loot table with at least one pool and one entry, or get(0) throws.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals("fueled-up")) {
                JsonObject entry = data(id, "loot_tables/blocks").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
                // Ores must drop ANTHRACITE; every other mod block must drop its own item.
                boolean ore = block == BlockRegistry.ANTHRACITE_ORE || block == BlockRegistry.DEEPSLATE_ANTHRACITE_ORE;
                assertEquals(ore ? ItemRegistry.ANTHRACITE : block.method_8389(), class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString())), id.toString());
            }
        }
        class_2680 vertical = BlockRegistry.KILN_DRIED_OAK_LOG.method_9564();
        // The two states differ only in the class_2465.field_11459 property, and the value from
        // method_26205 must differ between them.
        class_2680 horizontal = vertical.method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
        assertNotEquals(vertical.method_26205(null, null), horizontal.method_26205(null, null));
    }

    private static JsonObject data(class_2960 id, String folder) throws IOException {
        // For example id fueled-up:anthracite_ore with folder worldgen/placed_feature reads
        // /data/fueled-up/worldgen/placed_feature/anthracite_ore.json.
        String path = "/data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
        // getResourceAsStream gives null for a missing file, so the read then fails with a
        // NullPointerException.
        return JsonParser.parseString(new String(ExampleModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
