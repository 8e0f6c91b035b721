// Stand-in for the game's MapColor.
package net.minecraft;

/**
 * Holds no color or id, so these values differ only by identity.
 */
public class class_3620 {
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
    public static final class_3620 field_25703 = new class_3620();
    public static final class_3620 field_25706 = new class_3620();
}
