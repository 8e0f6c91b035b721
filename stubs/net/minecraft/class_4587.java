// Stand-in for the game's MatrixStack.
package net.minecraft;

public class class_4587 {}
