// Stand-in for the game's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> field_11864;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private class_2680 field_11866;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        field_11864 = type;
        field_11867 = pos;
        field_11866 = state;
    }

    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    /**
     * Does nothing, where the game marks the position dirty and updates comparators.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
    public void method_5431() {}
    public class_2591<?> method_11017() { return field_11864; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return field_11866; }
    public void method_31664(class_2680 state) { field_11866 = state; }
    public void method_31662(class_1937 world) { field_11863 = world; }
}
