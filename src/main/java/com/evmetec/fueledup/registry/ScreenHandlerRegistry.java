package com.evmetec.fueledup.registry;

import com.evmetec.fueledup.screen.KilnScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * Screen handler types, assigned at startup and null until then.
 */
public class ScreenHandlerRegistry {
    public static class_3917<KilnScreenHandler> KILN_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        // Registered so that the server can name this type to the client when it opens a kiln.
        KILN_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, new class_2960("fueled-up", "kiln"), new class_3917<>(KilnScreenHandler::new, null));
    }
}
