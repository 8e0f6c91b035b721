// Stand-in for the game's DrawableHelper; the renderer is not rebuilt, so drawing does nothing.
package net.minecraft;

public abstract class class_332 {
    public static void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {}
}
