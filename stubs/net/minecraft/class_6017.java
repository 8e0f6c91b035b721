// Stand-in for the game's IntProvider.
package net.minecraft;

public abstract class class_6017 {}
