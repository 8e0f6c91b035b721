// Stand-in for the game's ScreenHandler.
package net.minecraft;

/**
 * Keeps only slots, type and sync id, with no listeners or tracked stacks.
 */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final class_3917<?> field_17493;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        field_17493 = type;
        field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        if (field_17493 == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return field_17493;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected class_1735 method_7621(class_1735 slot) {
        // The game also numbers the slot and tracks its stack.
        field_7761.add(slot);
        return slot;
    }

    /** The game syncs these properties to the client, which is not rebuilt here. */
    protected void method_17360(class_3913 propertyDelegate) {}

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /** Merges into matching stacks first, then fills empty slots, from startIndex or from the end. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 target = slot.method_7677();
                if (pass == 0 && class_1799.method_31577(stack, target)) {
                    int count = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                    if (count > 0) {
                        target.method_7933(count);
                        stack.method_7934(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && target.method_7960()) {
                    // Skips the game's checks that the slot accepts the stack and that the stack
                    // fits the slot's size.
                    slot.method_48931(stack.method_7971(stack.method_7947()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
