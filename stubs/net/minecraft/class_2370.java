// Stand-in for the game's SimpleRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    void add(class_2960 id, T entry) {
        if (byId.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        // A value added twice under two ids passes here, where the game throws.
        ids.put(entry, id);
    }

    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public T method_10223(class_2960 id) { return byId.get(id); }
    public Iterator<T> iterator() { return byId.values().iterator(); }
}
