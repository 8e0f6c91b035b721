package com.evmetec.fueledup.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Client screen of the kiln: the background texture, and the progress arrow drawn from the
 * texture's right-hand part as wide as the kiln's progress.
 */
@Environment(EnvType.CLIENT)
public class KilnScreen extends class_465<KilnScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("fueled-up", "textures/gui/kiln.png");

    public KilnScreen(KilnScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the background; a spare width of 251 gives 125, as integer division drops the
        // odd pixel.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        method_25302(matrices, x, y, 0, 0, this.field_2792, this.field_2779);
        // The arrow is 0 to 24 pixels wide, cut from u 176, v 14; zero progress draws nothing.
        method_25302(matrices, x + 79, y + 34, 176, 14, this.field_2797.getScaledProgress(), 17);
    }
}
