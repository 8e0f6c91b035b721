// Stand-in for the game's ExperienceDroppingBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) { super(settings); }
    /**
     * The experience provider is ignored.
     */
    public class_2431(class_4970.class_2251 settings, class_6017 experience) { super(settings); }
}
