// Stand-in for the game's Material.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614(class_3620.field_16023);
    public static final class_3614 field_15932 = new class_3614(class_3620.field_15996);
    private final class_3620 field_15944;

    private class_3614(class_3620 color) { field_15944 = color; }
    public class_3620 method_15803() { return field_15944; }
}
