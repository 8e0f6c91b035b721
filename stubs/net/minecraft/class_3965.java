// Stand-in for the game's BlockHitResult.
package net.minecraft;

public class class_3965 {}
