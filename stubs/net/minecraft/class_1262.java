// Stand-in for the game's Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                // Only Slot, Count (as ints) and id are written; the game stores Slot and Count as
                // bytes and also saves each stack's tag.
                class_2487 item = new class_2487();
                item.method_10569("Slot", slot);
                item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
                item.method_10569("Count", stack.method_7947());
                items.add(item);
            }
        }
        nbt.values.put("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2487 item : (List<class_2487>) nbt.values.getOrDefault("Items", List.of())) {
            int slot = item.method_10550("Slot");
            if (slot < stacks.size()) {
                stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(item.method_10558("id"))), item.method_10550("Count")));
            }
        }
    }
}
