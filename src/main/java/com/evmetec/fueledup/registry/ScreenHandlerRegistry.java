package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.screen.KilnScreenHandler;

import net.minecraft.class_3917;

/**
 * Screen handler types, assigned at startup and null until then.
 */
public class ScreenHandlerRegistry {
    public static class_3917<KilnScreenHandler> KILN_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        // This type is only assigned here, not placed in a registry.
        KILN_SCREEN_HANDLER = new class_3917<>(KilnScreenHandler::new, null);
    }
}
