// Stand-in for the game's State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> values;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        field_24739 = owner;
        this.values = values;
    }

    abstract S with(Map<class_2769<?>, Comparable<?>> values);

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // Adds any property rather than throwing, and builds a new state on each call.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return with(changed);
    }
}
