/*
 * Runs the mod's startup registration in a fixed sequence when the loader calls onInitialize:
 * items, blocks, block items, fuels, features, entity types, item-group filling and finally screen
 * handlers. Each step except the last is preceded by an info log line, so the log shows how far
 * startup got if a step throws.
 */
package com.evmetec.fueledup;

import com.evmetec.fueledup.items.ItemGroupsManager;
import com.evmetec.fueledup.registry.BlockItemRegistry;
import com.evmetec.fueledup.registry.BlockRegistry;
import com.evmetec.fueledup.registry.EntityTypesRegistry;
import com.evmetec.fueledup.registry.FeatureRegistry;
import com.evmetec.fueledup.registry.FuelItemRegistry;
import com.evmetec.fueledup.registry.ItemRegistry;
import com.evmetec.fueledup.registry.ScreenHandlerRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

	/**
	 * Shared logger under the name fueled-up, public and static so other classes can log through
	 * it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("fueled-up");

	@Override
	public void onInitialize() {

		LOGGER.info("Fueled Up - Registering Items...");
		ItemRegistry.registerItems();

		LOGGER.info("Fueled Up - Registering Blocks...");
		BlockRegistry.registerBlocks();

		LOGGER.info("Fueled Up - Registering Block Items...");
		// Runs after registerBlocks; the block item constructors pass BlockRegistry fields to
		// their superclass.
		BlockItemRegistry.registerBlockItems();

		LOGGER.info("Fueled Up - Registering Fuels...");
		FuelItemRegistry.registerItemsAsFuels();

		LOGGER.info("Fueled Up - Registering Features...");
		FeatureRegistry.registerFeatures();

		LOGGER.info("Fueled Up - Registering Entity Types...");
		EntityTypesRegistry.registerEntityTypes();

		LOGGER.info("Fueled Up - Populating Item Groups...");
		// Comes after every item and block item registration step, so those entries exist when the
		// groups are filled.
		ItemGroupsManager.populateItemGroups();

		// Runs last and logs nothing; the client initializer reads
		// ScreenHandlerRegistry.KILN_SCREEN_HANDLER.
		ScreenHandlerRegistry.registerScreenHandlers();
	}
}
