// Stand-in for the game's RenderSystem; the renderer is not rebuilt, so it does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
    /**
     * Binds nothing here; the game binds the texture.
     */
    public static void setShaderTexture(int texture, class_2960 id) {}
}
