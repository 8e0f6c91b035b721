// Stand-in for the game's DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E initialElement;

    private class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }

    /**
     * Accepts a null default, which the game rejects.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] values = new Object[size];
        Arrays.fill(values, defaultValue);
        return new class_2371<>((List<E>) Arrays.asList(values), defaultValue);
    }

    public E get(int index) { return delegate.get(index); }
    /**
     * Takes null elements, which the game refuses.
     */
    public E set(int index, E element) { return delegate.set(index, element); }
    public void add(int index, E element) { delegate.add(index, element); }
    public int size() { return delegate.size(); }

    public void clear() {
        if (initialElement == null) delegate.clear();
        else Collections.fill(delegate, initialElement);
    }
}
