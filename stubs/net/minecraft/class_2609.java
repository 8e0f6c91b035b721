// Stand-in for the game's AbstractFurnaceBlockEntity.
package net.minecraft;

public abstract class class_2609 {}
