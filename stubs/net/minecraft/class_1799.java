// Stand-in for the game's ItemStack.
package net.minecraft;

/**
 * Carries only an item and a count, with no NBT, so matching compares items alone.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public int method_7914() { return method_7909().method_7882(); }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public static boolean method_31577(class_1799 stack, class_1799 other) { return stack.method_31574(other.method_7909()); }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = new class_1799(item, taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }
}
