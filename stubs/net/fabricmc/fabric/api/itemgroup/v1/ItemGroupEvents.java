// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 itemGroup) {
        return EVENTS.computeIfAbsent(itemGroup, group -> new Event<>() {
            private final List<ModifyEntries> listeners = new ArrayList<>();

            {
                invoker = entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
            }

            public void register(ModifyEntries listener) { listeners.add(listener); }
        });
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
