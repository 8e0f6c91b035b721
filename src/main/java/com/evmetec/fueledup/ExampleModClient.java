/*
 * Client-only setup that pairs the kiln's screen handler type with the KilnScreen constructor, so
 * opening a kiln menu on the client builds that screen.
 */
package com.evmetec.fueledup;

import com.evmetec.fueledup.registry.ScreenHandlerRegistry;
import com.evmetec.fueledup.screen.KilnScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(ScreenHandlerRegistry.KILN_SCREEN_HANDLER, KilnScreen::new);
	}
}
